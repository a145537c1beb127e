/*
 * Shows one onboarding slide with both light system bar flags off, driven by navigation arguments
 * for the slide index and start screen. The start screen is passed to the view model before the
 * view model is bound.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingSlideBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingSlideFragment : Hilt_OnBoardingSlideFragment<OnBoardingSlideBinding>(R.layout.onboarding_slide_fragment) {
    override val lightNavigationBar = false
    override val lightStatusBar = false
    override val viewModel: OnBoardingSlideViewModel by viewModels()
    private val args by navArgs<OnBoardingSlideArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigateToStart(args.startScreen)
        binding.vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()
        // On the first slide (index 0) the back button is hidden but keeps its space, so the
        // layout does not shift between slides.
        binding.backButton.isInvisible = args.slideIndex == 0
        binding.top.setGuidelineBeginToTopInset()
    }
}
