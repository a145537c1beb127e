/*
 * Backs the reset screen. It loads the screen content by slug, and each button first logs its
 * analytics tag from that content. Reset cancels reminders, clears user data and stored
 * preferences, then posts a navigation command to onboarding. Cancel navigates back to the source.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset

import android.content.SharedPreferences
import com.galmevex.smokefreedays.StabilityHolder
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger as AnalyticsHelper
import javax.inject.Inject

class SettingsResetViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val reminderManager: ReminderManager,
    private val analyticsHelper: AnalyticsHelper,
    private val sharedPreferences: SharedPreferences,
    private val preferencesRepository: AppPreferences
) : BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("settings_reset_app") }

    fun onCancel() {
        // If the screen content has not loaded yet, the tag passed to the logger is null.
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        navigateToSource()
    }

    fun onReset() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        reminderManager.cancelDailyReminder()
        reminderManager.cancelWeeklyReminder()
        // One-off reminders are cancelled before resetUserData because their list is read from the
        // user data that the next line clears.
        reminderManager.cancelOneOffReminders(userRepository.userData.scheduledReminders)
        userRepository.resetUserData()
        sharedPreferences.edit().remove("time_savings_badges_analytics_sent").apply()
        sharedPreferences.edit().remove("onboarding_ecigs_answer").apply()
        sharedPreferences.edit().remove("onboarding_ecigs_historical_data_retrieval").apply()
        preferencesRepository.reset()

        navCommand.value = StabilityHolder.actionToOnBoarding()
    }
}
