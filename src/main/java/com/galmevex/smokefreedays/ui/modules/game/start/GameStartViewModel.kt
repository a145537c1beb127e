/*
 * Supplies the game start screen's content and its navigation commands, with a ScreenRepository
 * injected through Hilt.
 */
package com.galmevex.smokefreedays.ui.modules.game.start

import androidx.lifecycle.LiveData
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GameStartViewModel @Inject constructor(
    private val screenRepository: ScreenRepository
) : BaseViewModel() {

    /**
     * Loads the content stored under the game_start slug, wrapped by liveDataWithCatch from
     * BaseViewModel.
     */
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("game_start")
    }

    /**
     * Each navigate method sets navCommand to one direction from GameStartNavActions, replacing
     * any earlier value.
     */
    fun navigateToNewGame() {
        navCommand.value = GameStartNavActions.actionToGamePlayFragment()
    }

    fun navigateToHighScores() {
        navCommand.value = GameStartNavActions.actionToGameHighScoresFragment()
    }

    fun navigateToInstructions() {
        navCommand.value = GameStartNavActions.actionToGameInstructionsFragment()
    }

}
