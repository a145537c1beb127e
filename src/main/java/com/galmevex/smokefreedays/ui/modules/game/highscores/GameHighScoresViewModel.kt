/*
 * Supplies the screen definition for its slug and the user's saved game high scores as live data.
 * On play, it logs the screen's first-button tag and then issues navigation to game play.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class GameHighScoresViewModel @Inject constructor(
        private val screenRepository: ScreenRepository,
        private val userRepository: UserRepository,
        private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("game_high_scores") }

    val highScores = liveDataWithCatch { userRepository.getUserData().gameHighScores }

    fun navigateToPlay() {
        // If the screen has not loaded yet, screen.value is null and a null tag is logged.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        navCommand.value = GameHighScoresDirections.actionToGamePlayFragment()
    }
}
