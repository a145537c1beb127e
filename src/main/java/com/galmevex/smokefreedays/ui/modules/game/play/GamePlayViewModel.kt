/*
 * Runs around one game. On creation it awards the game-played badge and logs the screen view. On
 * game over it logs the play with its start time, keeps the new score among the best five, and
 * emits navigation to game over.
 */
package com.galmevex.smokefreedays.ui.modules.game.play

import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.model.GameHighScore
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import java.time.LocalDateTime
import javax.inject.Inject

class GamePlayViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val badgeManager: BadgeManager,
    private val analyticsHelper: FirebaseEventLogger,
): BaseViewModel() {

    init {
        launchWithCatch { badgeManager.earnGamePlayedBadge() }
        analyticsHelper.logScreenViewEvent("conda_game")
    }

    /**
     * This is set during construction, so the logged start is when the view model was created, not
     * when play began.
     */
    private val startGameTime = LocalDateTime.now()

    fun navigateToGameOver(score: Long) {
        analyticsHelper.logStartGame(startGameTime)
        // Keep only the five best scores, including the new one
        userRepository.updateUserData {
            copy(
                gameHighScores = (gameHighScores + GameHighScore(score))
                    .sortedWith(GameHighScoreComparator())
                    .take(5)
            )
        }
        navCommand.value = GamePlayFragmentDirections.actionToGameOverFragment(score)
    }
}
