/*
 * Backs the diary reminder popup for a single day: it reads that day from saved state, finds any
 * reminder already stored for it, and exposes name, date and time as LiveData for the dialog. Date
 * and time edits pass through setScheduledDate and setScheduledTime, which refuse moments in the
 * past. Any change to the three fields recomputes isSetReminderButtonEnabled. On confirm,
 * setOrDeleteReminder either removes the day's reminder (edit mode) or appends a new one, tells
 * ReminderManager to cancel or schedule accordingly, and then navigates back.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.model.ScheduledReminder
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.DATE_FORMAT_DD_MM_YYYY
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.LocalDateWrapper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import com.galmevex.smokefreedays.util.TIME_FORMAT_HH_MM
import com.galmevex.smokefreedays.util.formatWithCorrectTalkBack
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import javax.inject.Inject

class DiaryReminderViewModel @Inject constructor(
    private val reminderManager: ReminderManager,
    private val userRepository: UserRepository,
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The non-null assertion makes construction throw NullPointerException when the "selectedDate"
     * key is absent.
     */
    private val args = DiaryReminderDialogArgs(savedStateHandle.get<LocalDateWrapper>("selectedDate")!!)

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("reminder_popup")
    }

    private val selectedDate = args.selectedDate.value

    /**
     * Reminders are matched by calendar day only, so a reminder at any time on the selected day
     * puts the dialog in edit mode. The flag is computed once, at construction.
     */
    val isEditMode: Boolean =
        getUserData().get().scheduledReminders.map { it.timestamp.toLocalDate() }.contains(selectedDate)
    private val reminderName = MutableLiveData<String>()
    private val reminderDate = MutableLiveData<LocalDate?>()
    private val reminderTime = MutableLiveData<LocalTime?>()
    val reminderDateString = reminderDate.map { date -> date?.formatWithCorrectTalkBack(DATE_FORMAT_DD_MM_YYYY) }
    val reminderTimeString = reminderTime.map { time -> time?.format(TIME_FORMAT_HH_MM) }
    val openDatePickerDialog = SingleEventLiveData<LocalDate>()
    val openTimePickerDialog = SingleEventLiveData<LocalTime?>()
    val isSetReminderButtonEnabled = MediatorLiveData<Boolean>()

    fun getReminderName() = reminderName

    init {
        val selectedReminder =
            getUserData().get().scheduledReminders.find { it.timestamp.toLocalDate() == selectedDate }

        // For a new reminder, name and time start as null, so the button starts disabled while the
        // date is already filled in.
        reminderName.value = selectedReminder?.name
        reminderDate.value = selectedDate
        reminderTime.value = selectedReminder?.timestamp?.toLocalTime()

        // Each of the three sources recomputes the same flag, so the button state follows
        // whichever field changed last.
        isSetReminderButtonEnabled.addSource(reminderName) {
            isSetReminderButtonEnabled.value = isButtonEnabled()
        }
        isSetReminderButtonEnabled.addSource(reminderDate) {
            isSetReminderButtonEnabled.value = isButtonEnabled()
        }
        isSetReminderButtonEnabled.addSource(reminderTime) {
            isSetReminderButtonEnabled.value = isButtonEnabled()
        }
    }

    private fun deleteReminder() {
        val reminders = getUserData().get().scheduledReminders
        // This takes the first reminder on that day in list order and throws
        // NoSuchElementException if none exists.
        val reminderToDelete = reminders.first {
            it.timestamp.toLocalDate() == selectedDate
        }
        // List minus element removes only the first entry equal to reminderToDelete.
        userRepository.updateUserData { copy(scheduledReminders = reminders - reminderToDelete) }
        reminderManager.cancelOneOffReminders(listOf(reminderToDelete))
    }

    private fun getEnteredDataAsReminder(): ScheduledReminder? {
        val date = reminderDate.value
        val time = reminderTime.value
        // The name falls back to an empty string and a missing time to noon; for example, a date
        // with no time becomes that day at 12:00.
        return if (date != null) {
            ScheduledReminder(
                reminderName.value ?: "",
                LocalDateTime.of(date, time ?: LocalTime.NOON)
            )
        } else {
            null
        }
    }

    private fun getUserData() = userRepository.getUserDataFlow()

    /**
     * All three fields are required, and a name made only of whitespace counts as blank.
     */
    private fun isButtonEnabled() = reminderTime.value != null && reminderDate.value != null && !reminderName.value.isNullOrBlank()

    private fun setNewReminder() {
        val reminder = getEnteredDataAsReminder() ?: return
        userRepository.updateUserData { copy(scheduledReminders = scheduledReminders + reminder) }
        // The whole list is read back after the update, so every stored reminder, not just the new
        // one, is passed for scheduling.
        reminderManager.scheduleOneOffReminders(getUserData().get().scheduledReminders)
    }

    fun openScheduledDatePicker() {
        openDatePickerDialog.value = reminderDate.value
    }

    fun openScheduledTimePicker() {
        openTimePickerDialog.value = reminderTime.value
    }

    fun setOrDeleteReminder() {
        // The analytics tag is null if the screen content has not loaded yet.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        if (isEditMode) {
            deleteReminder()
        } else {
            setNewReminder()
        }
        // Navigation happens in both branches, including when setNewReminder returns early without
        // saving.
        navigateToSource()
    }

    // A date and time combination in the past clears the chosen time, while the date is still applied.
    fun setScheduledDate(date: LocalDate?) {
        val time = reminderTime.value
        if (date != null && time != null) {
            val selectedDateTime = LocalDateTime.of(date, time)
            // The current time is read on each call, so a time that was valid earlier can be
            // cleared once the date moves it into the past.
            if (selectedDateTime.isBefore(LocalDateTime.now())) {
                reminderTime.value = null
            }
        }
        reminderDate.value = date
    }

    /**
     * A past combination drops the chosen time and leaves the time empty, which keeps the button
     * disabled. For example, if today is chosen and it is now 15:00, picking 14:30 leaves the time
     * empty. A null date or a null time is stored without any check.
     */
    fun setScheduledTime(time: LocalTime?) {
        val date = reminderDate.value
        if (date != null && time != null) {
            val selectedDateTime = LocalDateTime.of(date, time)
            if (selectedDateTime.isBefore(LocalDateTime.now())) {
                reminderTime.value = null
                return
            }
        }
        reminderTime.value = time
    }
}
