/*
 * Hosts the get-started onboarding screen. It hands the view model to the layout binding, pads the
 * root view for the bottom system insets, and observes the checkbox error message. When an error
 * appears, it is shown on the checkbox and the scroll view is scrolled to it.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingGetStartedBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingGetStartedFragment :
    Hilt_OnBoardingGetStartedFragment<OnBoardingGetStartedBinding>(R.layout.onboarding_get_started_fragment) {

    override val viewModel: OnBoardingGetStartedViewModel by viewModels()

    private fun initializeErrorObserver() {
        // Tied to viewLifecycleOwner so the observer is removed when the view is destroyed, not
        // just when the fragment is.
        viewModel.checkboxErrorMessage.observe(viewLifecycleOwner) {
            onErrorMessageChanged(it)
        }
    }

    private fun onErrorMessageChanged(errorMessage: String?) {
        binding.onboardingGetStartedCheckbox.setErrorAndRequestFocus(errorMessage)

        // A null message only clears the error, with no scroll; scrolling happens just when a
        // non-null message is set.
        errorMessage?.let {
            binding.scrollView.scrollToChild(binding.onboardingGetStartedCheckbox)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned before the observer starts, so the layout has its view model when the first
        // error value arrives.
        binding.vm = viewModel

        binding.root.apply {
            setBottomPaddingToBottomInsets()
        }

        initializeErrorObserver()
    }
}
