/*
 * Shows the game instructions layout, hands the layout binding its view model, and moves two
 * guidelines to the top and bottom window insets so content clears the system bars.
 */
package com.galmevex.smokefreedays.ui.modules.game.instructions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.GameInstructionsBinding
import com.galmevex.smokefreedays.util.setGuidelineEndToBottomInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameInstructionsFragment :
    Hilt_GameInstructionsFragment<GameInstructionsBinding>(R.layout.game_instructions_fragment) {
        /**
         * viewModels() scopes this view model to the fragment, so it survives configuration
         * changes but not the fragment's removal.
         */
        override val viewModel: GameInstructionsViewModel by viewModels()

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            binding.apply {
                vm = viewModel
                top.setGuidelineBeginToTopInset()
                bottom.setGuidelineEndToBottomInset()
            }
        }
    }
