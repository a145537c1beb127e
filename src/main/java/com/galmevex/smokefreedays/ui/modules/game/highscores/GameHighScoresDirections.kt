/*
 * Supplies the navigation action from the high scores screen to game play; the private constructor
 * leaves only the companion factory.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class GameHighScoresDirections private constructor() {
    companion object {
        fun actionToGamePlayFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_gamePlayFragment)
    }
}
