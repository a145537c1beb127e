/*
 * Hosts the challenge-join onboarding screen by inflating its layout and handing the view model to
 * data binding.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingChallengeJoinBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingChallengeJoinFragment : Hilt_OnBoardingChallengeJoinFragment<OnBoardingChallengeJoinBinding>(R.layout.onboarding_challenge_join_fragment) {
    override val lightStatusBar = false
    /**
     * Scoped to this fragment, so it survives configuration changes.
     */
    override val viewModel by viewModels<OnBoardingChallengeJoinViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout expressions bound to vm read from this view model only once it is assigned here.
        binding.vm = viewModel
    }
}
