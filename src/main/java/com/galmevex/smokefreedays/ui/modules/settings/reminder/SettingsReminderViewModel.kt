/*
 * Holds the reminder settings state: the reminder time and frequency are read from user data at
 * construction, edited from the fragment, and written back on save. The time picker round trip
 * starts in openPeriodicTimePickerDialog, which emits the current time, and ends in
 * setPeriodicReminderTime, which stores the picked one. saveReminder needs a chosen frequency; it
 * then logs analytics, updates user data, schedules reminders, awards a badge and navigates back.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reminder

import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalTime
import javax.inject.Inject

@HiltViewModel
class SettingsReminderViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val reminderManager: ReminderManager,
    private val screenRepository: ScreenRepository,
    private val badgeManager: BadgeManager,
    private val analyticsHelper: FirebaseEventLogger,
) : BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("set_reminder") }
    private val userData = userRepository.getUserData()

    val periodicReminderTime = MutableLiveData<LocalTime>()
    val selectedReminderType = MutableLiveData<ReminderType?>()
    /**
     * Emits a single event per request, so the fragment opens the picker once per call and not
     * again on re-observe.
     */
    val openPeriodicTimePickerDialog = SingleEventLiveData<LocalTime>()
    val selectOptionErrorMessage = MutableLiveData<String?>()

    init {
        periodicReminderTime.value = userData.reminderDayTime
        // Daily wins if both stored flags are set; with neither set, no type is selected and
        // saving shows an error until one is picked.
        selectedReminderType.value =
            if (userData.isReminderDailyEnabled) ReminderType.DAILY
            else if (userData.isReminderWeeklyEnabled) ReminderType.WEEKLY else null
    }

    fun openPeriodicTimePickerDialog() {
        openPeriodicTimePickerDialog.value = periodicReminderTime.value
    }

    fun selectReminderType(type: ReminderType) {
        selectedReminderType.value = type
        // Picking any type clears the error left by a failed save.
        selectOptionErrorMessage.value = null
    }

    fun setPeriodicReminderTime(selectedTime: LocalTime) {
        periodicReminderTime.value = selectedTime
    }

    fun saveReminder() {
        if (selectedReminderType.value == null) {
            // Shows the screen's first error text and skips saving; if the screen has not loaded,
            // the message is null.
            selectOptionErrorMessage.value = screen.value?.firstErrorText
            return
        } else {
            if (selectedReminderType.value == ReminderType.DAILY) analyticsHelper.logReminderFrequency(
                "daily"
            )
            else analyticsHelper.logReminderFrequency("weekly")
        }
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        userRepository.updateUserData {
            // The !! requires a time loaded from user data or picked; DAILY or WEEKLY turns on
            // only its matching flag.
            it.copy(
                reminderDayTime = periodicReminderTime.value!!,
                isReminderDailyEnabled = selectedReminderType.value == ReminderType.DAILY,
                isReminderWeeklyEnabled = selectedReminderType.value == ReminderType.WEEKLY,
                isReminderEnabled = true
            )
        }
        // Scheduling uses the same time and flags just saved, plus the quit date from userData.
        reminderManager.schedulePeriodicReminders(
            periodicReminderTime.value!!,
            userData.quitDateTime,
            selectedReminderType.value == ReminderType.DAILY,
            selectedReminderType.value == ReminderType.WEEKLY
        )
        // Awarding the badge and navigating run in a coroutine after the save and scheduling have
        // been started.
        launchWithCatch {
            badgeManager.earnSetsRemindersBadge()
            navigateToSource()
        }
    }
}
