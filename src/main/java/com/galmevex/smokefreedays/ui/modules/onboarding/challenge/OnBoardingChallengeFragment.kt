/*
 * Challenge onboarding screen that gets its view model from Hilt, hands it to the layout through
 * data binding, and pads the root by the bottom window inset.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.challenge

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingChallengeBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingChallengeFragment :
    Hilt_OnBoardingChallengeFragment<OnBoardingChallengeBinding>(R.layout.onboarding_challenge_fragment) {

    override val viewModel: OnBoardingChallengeViewModel by viewModels()
    override val lightStatusBar = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        // Adds the bottom window inset as padding so the content stays clear of the system bar
        // area.
        binding.root.setBottomPaddingToBottomInsets()
    }
}
