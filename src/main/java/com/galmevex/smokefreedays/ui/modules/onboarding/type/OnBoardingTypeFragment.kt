/*
 * Shows the onboarding type-selection screen and binds its layout to a Hilt-provided view model.
 * It lays the screen out around the system insets. Each input error from the view model goes to
 * the radio group's setErrorAndRequestFocus, and the scroll view scrolls that group into view.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.GuidelineUtils
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingTypeBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingTypeFragment :
    Hilt_OnBoardingTypeFragment<OnBoardingTypeBinding>(R.layout.onboarding_type_fragment) {

    override val viewModel: OnBoardingTypeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        GuidelineUtils.setGuidelineBeginToTopInset(binding.top)
        binding.root.setBottomPaddingToBottomInsets()
        // The observer is tied to viewLifecycleOwner, so it stops when this view is destroyed. It
        // is set up after binding is ready.
        initializeErrorObserver()
    }

    private fun initializeErrorObserver() {
        viewModel.inputErrorMessage.observe(viewLifecycleOwner) {
            binding.onboardingTypeRadiogroup.setErrorAndRequestFocus(it)
            binding.onboardingTypeScrollview.scrollToChild(binding.onboardingTypeRadiogroup)
        }
    }
}
