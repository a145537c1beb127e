/*
 * Hosts the let-know onboarding screen by binding its layout to a view model that owns the screen
 * text and navigation, then fitting the layout to system insets. The fromSettings navigation
 * argument is used here only for status bar styling.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingNominateLetKnowBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingNominateLetKnowFragment : Hilt_OnBoardingNominateLetKnowFragment<OnBoardingNominateLetKnowBinding>(R.layout.onboarding_nominate_let_know_fragment) {

    override val viewModel by viewModels<OnBoardingNominateLetKnowViewModel>()

    private val args by navArgs<OnBoardingNominateLetKnowFragmentArgs>()

    /**
     * The status bar is light only inside the onboarding flow; lazy defers reading navArgs until
     * the fragment has its arguments.
     */
    override val lightStatusBar by lazy { !args.fromSettings }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        // The top guideline and bottom padding follow the system bar insets so content clears both
        // bars.
        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
    }
}
