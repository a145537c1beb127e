package com.galmevex.smokefreedays.ui.modules.game.gameover

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class GameOverFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, so the high-scores screen gets no score from here.
     */
    fun actionToGameHighScoresFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_gameHighScoresFragment)
  }
}
