/*
 * Schedules and cancels reminder alarms through AlarmManager, each aimed at a ReminderReceiver
 * broadcast whose extras carry the reminder type and code. Daily and weekly reminders each own one
 * PendingIntent keyed by their fixed request code, so setting or cancelling one needs only that
 * code. One-off reminders are keyed by their own reminderCode. Periodic alarms fire once, and
 * ReminderReceiver calls schedulePeriodicReminders after each one to set the next. Building the
 * manager also creates the notification channel, so the channel exists before any alarm can post.
 */
package com.galmevex.smokefreedays.notifications

import android.annotation.TargetApi
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import com.galmevex.smokefreedays.data.model.ScheduledReminder
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_CODE
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_DAILY_ID
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_ONE_OFF_ID
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_TYPE
import com.galmevex.smokefreedays.notifications.ReminderChannel.Companion.REMINDER_WEEKLY_ID
import com.galmevex.smokefreedays.util.toTimestamp
import com.galmevex.smokefreedays.domain.GetNextWeeklyNotificationDateTimeUseCase
import java.time.LocalDateTime
import java.time.LocalTime
import javax.inject.Inject
import timber.log.Timber

/**
 * Global class to manage everything related to notification scheduling. Main feature is scheduling
 * notifications
 */
class ReminderManager @Inject constructor(
    private val context: Context,
    private val alarmManager: AlarmManager,
    private val getNextWeeklyNotificationDateTimeUseCase: GetNextWeeklyNotificationDateTimeUseCase,
    reminderChannel: ReminderChannel,
) {
    /**
     * Runs on every construction, so the channel is registered before any alarm set here can fire.
     */
    init {
        reminderChannel.createNotificationChannel()
    }

    /*
     * Sets an exact alarm; from Android 12 on, only when the app is allowed
     * to schedule exact alarms.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun checkAPI30(intent: AlarmManager, trigger: Long, pendingIntent: PendingIntent) {
        // From Android 12 (S) the exact-alarm grant can be withheld; then no alarm is set and
        // nothing is logged, so callers may check canScheduleExactAlarms first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (intent.canScheduleExactAlarms()) {
                setExactAlarm(intent, trigger, pendingIntent)
            }
        } else {
            setExactAlarm(intent, trigger, pendingIntent)
        }
    }

    /** Cancels a one-off scheduled reminder that is in the past */
    private fun cancelOneOffReminder(reminderCode: Int) {
        cancelReminder(reminderCode)
        Timber.d("One-off reminder canceled")
    }

    /** Creates a pending intent for specified reminder type using [ReminderReceiver] */
    private fun createPendingIntent(reminderType: Int, reminderCode: Int = reminderType): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra(REMINDER_TYPE, reminderType)
            putExtra(REMINDER_CODE, reminderCode)
        }
        // FLAG_IMMUTABLE is added from API 31, where a mutability flag is required;
        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent.
        return PendingIntent.getBroadcast(
            context,
            reminderCode,
            intent,
            if (Build.VERSION.SDK_INT > 30) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /** Get next daily reminder time as a [LocalDateTime] */
    private fun getNextDailyNotificationTime(
        reminderTime: LocalTime,
        now: LocalDateTime,
    ): LocalDateTime {
        // A time already passed today moves to tomorrow, while an equal time stays today. Example:
        // at 20:30 a 20:00 reminder gives tomorrow at 20:00, and a 21:00 one gives today at 21:00.
        val nextNotificationDate = if (reminderTime.isBefore(now.toLocalTime())) {
            now.toLocalDate().plusDays(1)
        } else {
            now.toLocalDate()
        }
        return nextNotificationDate.atTime(reminderTime)
    }

    /** Schedules the daily reminder alarm for next appropriate time  */
    private fun scheduleDailyReminders(reminderTime: LocalTime, start: LocalDateTime) {
        val now = LocalDateTime.now()
        val nextDailyNotificationTime = getNextDailyNotificationTime(reminderTime, now)

        // Only the type extra is set here. PendingIntent matching ignores extras, so
        // cancelReminder(REMINDER_DAILY_ID) still finds this alarm by its request code.
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra(REMINDER_TYPE, REMINDER_DAILY_ID)
        }

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            REMINDER_DAILY_ID,
            intent,
            if (Build.VERSION.SDK_INT > 30) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // On API 23 and above the exact path is taken; older versions use set, which the system
        // may deliver later than the trigger time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAPI30(alarmManager, nextDailyNotificationTime.toTimestamp(), pendingIntent)
        } else {
            alarmManager.set(
                AlarmManager.RTC_WAKEUP,
                nextDailyNotificationTime.toTimestamp(),
                pendingIntent,
            )
        }
        Timber.d("Daily reminder scheduled, start after $start, next: $nextDailyNotificationTime (now is ${LocalDateTime.now()})")
    }

    /** Schedules the weekly reminder alarm for next appropriate time  */
    private fun scheduleWeeklyReminders(reminderTime: LocalTime, start: LocalDateTime) {
        // A null result means there is no weekly occurrence to set for these inputs, so the method
        // returns and leaves any existing weekly alarm as it is.
        val nextWeeklyNotificationTime =
            getNextWeeklyNotificationDateTimeUseCase(reminderTime, start, LocalDateTime.now())
        if (nextWeeklyNotificationTime == null) {
            Timber.i("There is no week reminder to schedule")
            return
        }
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra(REMINDER_TYPE, REMINDER_WEEKLY_ID)
        }

        // Request code REMINDER_WEEKLY_ID keeps the weekly alarm apart from the daily one, which
        // uses REMINDER_DAILY_ID.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            REMINDER_WEEKLY_ID,
            intent,
            if (Build.VERSION.SDK_INT > 30) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT,
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAPI30(alarmManager, nextWeeklyNotificationTime.toTimestamp(), pendingIntent)
        } else {
            alarmManager.set(
                AlarmManager.RTC_WAKEUP,
                nextWeeklyNotificationTime.toTimestamp(),
                pendingIntent,
            )
        }
        Timber.d("Weekly reminder scheduled, start after $start, next: $nextWeeklyNotificationTime (now is ${LocalDateTime.now()})")
    }

    /**
     * Delegates to ReminderAlarmUtils.scheduleExactAlarm with the same manager, trigger time and
     * PendingIntent.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private fun setExactAlarm(
        intent: AlarmManager,
        trigger: Long,
        pendingIntent: PendingIntent,
    ) = ReminderAlarmUtils.scheduleExactAlarm(intent, trigger, pendingIntent)

    /**
     * Reads the system AlarmManager directly instead of the injected one. Before Android 12 exact
     * alarms need no grant, so the answer there is true.
     */
    fun canScheduleExactAlarms(): Boolean {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }
    }

    /**
     * Disables the daily reminder [AlarmManager] and prevents the daily reminder from occurring
     */
    fun cancelDailyReminder() {
        cancelReminder(REMINDER_DAILY_ID)
        Timber.d("Daily reminder canceled")
    }

    /** Disables the one time reminders from occurring that are in the past */
    fun cancelOneOffReminders(scheduledReminders: List<ScheduledReminder>) {
        // Each code goes to cancelReminder as both type and request code; an empty list does
        // nothing.
        scheduledReminders.forEach { reminder ->
            cancelOneOffReminder(reminder.reminderCode)
        }
    }

    /**
     * Disables the any reminder [AlarmManager] and prevents the reminder from occurring with the specified
     * [reminderType]
     */
    fun cancelReminder(reminderType: Int, code: Int = reminderType) {
        // Builds a PendingIntent equal to the scheduled one (same receiver and request code) so
        // that AlarmManager.cancel can match it; the extras take no part in the match. Example:
        // cancelReminder(2) removes the weekly alarm, and if none was set there is nothing to
        // remove.
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra(REMINDER_TYPE, reminderType)
            putExtra(REMINDER_CODE, code)
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            code,
            intent,
            if (Build.VERSION.SDK_INT > 30) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT,
        )
        alarmManager.cancel(pendingIntent)
    }

    /**
     * Disables the weekly reminder [AlarmManager] and prevents the weekly reminder from occurring
     */
    fun cancelWeeklyReminder() {
        cancelReminder(REMINDER_WEEKLY_ID)
        Timber.d("Weekly reminder canceled")
    }

    /**
     * Sets a one time reminder [AlarmManager] at the timestamp of each of the [scheduledReminders];
     * reminders in the past are cancelled
     */
    fun scheduleOneOffReminders(
        scheduledReminders: List<ScheduledReminder>,
        reminderType: Int = REMINDER_ONE_OFF_ID,
    ) {
        scheduledReminders.forEach { reminder ->
            val timestamp = reminder.timestamp
            // Past reminders are cancelled instead of set, so an alarm left from an earlier call
            // for the same code is dropped.
            if (timestamp.isBefore(LocalDateTime.now())) {
                cancelOneOffReminder(reminder.reminderCode)
                return@forEach
            }
            // Types other than one-off reuse the type as request code, so all reminders of such a
            // type share one PendingIntent and each set replaces the previous alarm, leaving only
            // the last in the list. One-off reminders keep one alarm per reminderCode.
            alarmManager.set(
                AlarmManager.RTC_WAKEUP,
                timestamp.toTimestamp(),
                createPendingIntent(
                    reminderType,
                    if (reminderType == REMINDER_ONE_OFF_ID) reminder.reminderCode else reminderType,
                ),
            )
            Timber.d("One-off reminder scheduled on $timestamp (now is ${LocalDateTime.now()})")
        }
    }

    /**
     * Sets the recurring daily and weekly reminder [AlarmManager] with provided [reminderTime]
     */
    fun schedulePeriodicReminders(
        reminderTime: LocalTime,
        start: LocalDateTime?,
        isDaily: Boolean?,
        isWeekly: Boolean?,
    ) {
        // Daily reminder.
        if (isDaily == true && start != null) scheduleDailyReminders(reminderTime, start)
        else cancelDailyReminder()

        // Weekly reminder.
        if (isWeekly == true && start != null) scheduleWeeklyReminders(reminderTime, start)
        else cancelWeeklyReminder()
    }
}
