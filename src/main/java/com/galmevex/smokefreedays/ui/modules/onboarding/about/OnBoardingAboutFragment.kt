/*
 * Shows the onboarding "about" form, which is reached either from onboarding or from settings. The
 * fromSettings argument is passed to the view model and also sets the status bar style. After
 * binding the view model, the fragment fits the layout to the top, bottom and keyboard insets
 * itself, and scrolls to the age field whenever the view model reports an age error.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingAboutBinding
import com.galmevex.smokefreedays.util.applyBottomMarginToBottomImeInset
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingAboutFragment :
    Hilt_OnBoardingAboutFragment<OnBoardingAboutBinding>(R.layout.onboarding_about_fragment) {
    override val autoAdjustInsets = false
    override val viewModel: OnBoardingAboutViewModel by viewModels()

    private val args: OnBoardingAboutFragmentArgs by navArgs()

    /**
     * Lazy because navArgs can only read the arguments once the fragment has them; a light status
     * bar is used only outside settings.
     */
    override val lightStatusBar: Boolean by lazy {
        args.fromSettings.not()
    }

    /**
     * Set up all the observers for the data we are validating.
     */
    private fun initializeErrorsObserver() {
        // Find the first invalid field and scroll to it
        viewModel.inputAgeErrorString.observe(viewLifecycleOwner) {
            // A null error means the age is valid, so the view does not scroll.
            if (it != null) {
                binding.onboardingAboutScrollview.scrollToChild(binding.inputAgeLayout)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isFromSettings = args.fromSettings
        // Trigger data binding
        binding.vm = viewModel

        setGuidelineBeginToTopInset(binding.top)
        binding.onboardingAboutScrollview.applyBottomMarginToBottomImeInset()
        binding.root.setBottomPaddingToBottomInsets()
        initializeErrorsObserver()
    }
}
