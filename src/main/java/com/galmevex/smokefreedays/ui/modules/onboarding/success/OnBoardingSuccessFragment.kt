/*
 * Shows the screen that ends onboarding, taking its state from a Hilt-provided view model and
 * showing the saved amount each time the view model publishes it.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.success

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingSuccessBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingSuccessFragment : Hilt_OnBoardingSuccessFragment<OnBoardingSuccessBinding>(
    R.layout.onboarding_success_fragment
) {
    override val viewModel: OnBoardingSuccessViewModel by viewModels()

    override val lightStatusBar: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting vm lets the layout's expressions bind straight to the view model.
        binding.vm = viewModel

        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // the binding is not touched after that.
        viewModel.calculations.observe(viewLifecycleOwner) {
            binding.amountLabel.text = getString(R.string.you_have_saved, it)
        }
    }
}
