/*
 * Shows the quit-aid survey screen. It binds the view model to the layout and fits the top
 * guideline and bottom padding to the system insets. It also shows the view model's checkbox error
 * in the error container.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingECigsBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingECigsFragment : Hilt_OnBoardingECigsFragment<OnBoardingECigsBinding>(R.layout.onboarding_ecigs_fragment) {
    override val viewModel: OnBoardingECigsViewModel by viewModels()
    override val lightStatusBar = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        initializeErrorObserver()
    }

    private fun initializeErrorObserver() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so binding
        // is not touched after teardown.
        viewModel.checkboxErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
            binding.errorContainer.setErrorAndRequestFocus(errorMessage)
        }
    }
}
