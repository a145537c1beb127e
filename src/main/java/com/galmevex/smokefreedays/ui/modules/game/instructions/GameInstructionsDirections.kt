/*
 * Wraps the instructions-to-game navigation action as NavDirections with no arguments.
 */
package com.galmevex.smokefreedays.ui.modules.game.instructions

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class GameInstructionsDirections private constructor() {
    companion object {
        fun actionToGamePlayFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_game_instructions_to_game)
        }
    }
}
