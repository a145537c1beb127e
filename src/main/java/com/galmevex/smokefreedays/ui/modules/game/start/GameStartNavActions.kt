/*
 * Builds argument-free navigation directions from the game start screen. Each one wraps a single
 * action id for the high scores, instructions, play or question dialog destination.
 */
package com.galmevex.smokefreedays.ui.modules.game.start

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

/**
 * The private constructor means only the companion factory functions can be used.
 */
class GameStartNavActions private constructor() {

    companion object {

        fun actionToGameHighScoresFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_gameStartFragment_pop_to_gameHighScoresFragment)
        }

        fun actionToGameInstructionsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_gameStartFragment_pop_to_gameInstructionsFragment)
        }

        fun actionToGamePlayFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_gameStartFragment_pop_to_gamePlayFragment)
        }

        fun actionToGameQuestionDialog(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_gameStartFragment_pop_to_gameQuestionDialog)
        }
    }
}
