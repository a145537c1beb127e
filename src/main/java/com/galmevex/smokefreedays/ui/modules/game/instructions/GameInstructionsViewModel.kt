/*
 * Loads the snake instructions screen by slug; on play, it logs the button click and posts
 * navigation to the game.
 */
package com.galmevex.smokefreedays.ui.modules.game.instructions

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class GameInstructionsViewModel
@Inject
constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("snake_instructions") }

    fun navigateToPlay() {
        // screen.value stays null until the load succeeds, so the analytics tag can be null at
        // this point.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        navCommand.value = GameInstructionsDirections.actionToGamePlayFragment()
    }
}
