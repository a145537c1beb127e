/*
 * On a back press during play, cancels the GameSession first, then has the fragment's view model
 * navigate to the source.
 */
package com.galmevex.smokefreedays.ui.modules.game.play

import androidx.activity.OnBackPressedCallback
import core.GameSession

class GamePlayBackPressHandler(private val fragment: GamePlayFragment):
    (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        GameSession.cancelGame()
        fragment.viewModel.navigateToSource()
    }

}
