/*
 * Shows the nominate step with its view model bound to the layout. The fromSettings navigation
 * argument sets both the status-bar style and a view-model flag, and insets are applied by hand to
 * the top guideline, the scroll view's keyboard margin and the root's bottom padding.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnboardingNominateBinding
import com.galmevex.smokefreedays.util.applyBottomMarginToBottomImeInset
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingNominateFragment : Hilt_OnBoardingNominateFragment<OnboardingNominateBinding>(R.layout.onboarding_nominate_fragment) {

    override val viewModel: OnBoardingNominateViewModel by viewModels()

    private val args: OnBoardingNominateFragmentArgs by navArgs()

    override val autoAdjustInsets: Boolean = false

    /**
     * Lazy so that the navigation arguments are read on first use, not while the fragment is being
     * constructed.
     */
    override val lightStatusBar: Boolean by lazy {
        !args.fromSettings
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isFromSettings = args.fromSettings

        binding.let { binding ->
            binding.vm = viewModel

            binding.top.setGuidelineBeginToTopInset()

            binding.scrollView.applyBottomMarginToBottomImeInset()

            binding.root.setBottomPaddingToBottomInsets()
        }

    }

}
