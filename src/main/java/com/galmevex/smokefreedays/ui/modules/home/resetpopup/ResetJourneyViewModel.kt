/*
 * Backs the reset popup by loading its screen content through the "reset_popup" slug. On continue,
 * it logs the button's analytics tag, updates the interview data, clears the forced streak-reset
 * preference and only then navigates back to the source.
 */
package com.galmevex.smokefreedays.ui.modules.home.resetpopup

import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResetJourneyViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val interviewManager: InterviewDataManager,
    private val preferencesRepository: AppPreferences,
) : BaseViewModel() {

    /**
     * The content is looked up by a fixed slug rather than by an id passed in arguments.
     */
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("reset_popup") }

    fun navigateToNext() {
        // If the screen has not loaded yet, screen.value is null and a null tag is logged.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        interviewManager.updateUserDataOnNotReady()
        // The flag is cleared after the interview update and before navigation.
        preferencesRepository.forceStreakReset = false
        navigateToSource()
    }
}
