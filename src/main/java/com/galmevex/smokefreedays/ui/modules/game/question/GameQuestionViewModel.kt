/*
 * Loads the end-game popup content by its slug and handles the popup's two answers. Both answers
 * log their own button's analytics tag and then fire closeGame once.
 */
package com.galmevex.smokefreedays.ui.modules.game.question

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import javax.inject.Inject

class GameQuestionViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
) : BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("end_game_popup") }

    val closeGame = SingleEventLiveData<Unit>()

    fun yes() {
        // If the screen has not loaded yet, a null tag is passed to the logger.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        closeGame.value = Unit
    }

    fun no() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        closeGame.value = Unit
    }
}
