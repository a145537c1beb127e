/*
 * Hosts the e-cigarette negative onboarding screen. The view model comes from the viewModels
 * delegate, so it is scoped to this fragment and survives configuration changes. onViewCreated
 * first lets the base class run, then binds the view model into the layout as vm, and then applies
 * the top and bottom window insets.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingECigsNegativeBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingECigsNegativeFragment : Hilt_OnBoardingECigsNegativeFragment<OnBoardingECigsNegativeBinding>(R.layout.onboarding_ecigs_negative_fragment) {

    override val viewModel: OnBoardingECigsNegativeViewModel by viewModels()
    override val lightStatusBar = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        GuidelineUtils.setGuidelineBeginToTopInset(binding.top)
        binding.root.setBottomPaddingToBottomInsets()
    }

}
