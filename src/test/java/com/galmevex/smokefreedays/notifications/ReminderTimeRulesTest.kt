package com.galmevex.smokefreedays.notifications

import android.app.AlarmManager
import android.app.Application
import androidx.core.app.NotificationManagerCompat
import com.galmevex.smokefreedays.data.model.ScheduledReminder
import com.galmevex.smokefreedays.domain.GetNextWeeklyNotificationDateTimeUseCase
import com.galmevex.smokefreedays.util.toTimestamp
import java.time.LocalDateTime
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderTimeRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    private val reminderManager = ReminderManager(
        context, alarmManager, GetNextWeeklyNotificationDateTimeUseCase(),
        ReminderChannel(context, NotificationManagerCompat.from(context)),
    )

    @Test
    fun weeklyReminderFallsOnWholeWeeksAfterTheStart() {
        val next = GetNextWeeklyNotificationDateTimeUseCase()
        val start = LocalDateTime.of(2024, 3, 4, 20, 0)
        val nine = LocalTime.of(9, 0)
        assertEquals(LocalDateTime.of(2024, 3, 11, 9, 0), next(nine, start, start))
        assertEquals(LocalDateTime.of(2024, 3, 11, 9, 0), next(nine, start, LocalDateTime.of(2024, 3, 11, 8, 0)))
        assertEquals(LocalDateTime.of(2024, 3, 18, 9, 0), next(nine, start, LocalDateTime.of(2024, 3, 11, 9, 0)))
        assertNull(next(nine, start, start.minusDays(1)))
    }

    @Test
    fun dailyAndOneOffRemindersArmAlarmsAndPastOnesAreDropped() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = shadowOf(alarmManager)
        val now = LocalDateTime.now()
        val reminderTime = now.toLocalTime().minusMinutes(1)
        reminderManager.schedulePeriodicReminders(reminderTime, now.minusDays(3), isDaily = true, isWeekly = false)
        val daily = alarms.scheduledAlarms.single()
        // A time already past today goes to tomorrow.
        assertEquals(now.toLocalDate().plusDays(1).atTime(reminderTime).toTimestamp(), daily.triggerAtTime)
        assertEquals(ReminderChannel.REMINDER_DAILY_ID, shadowOf(daily.operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))

        val future = ScheduledReminder("Dentist", now.plusDays(2))
        reminderManager.scheduleOneOffReminders(listOf(future, ScheduledReminder("Old", now.minusDays(2))))
        val oneOff = alarms.scheduledAlarms.single { it.triggerAtTime == future.timestamp.toTimestamp() }
        assertEquals(future.reminderCode, shadowOf(oneOff.operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_CODE, -1))
        assertEquals(2, alarms.scheduledAlarms.size)

        reminderManager.schedulePeriodicReminders(reminderTime, now, isDaily = false, isWeekly = false)
        assertEquals(listOf(oneOff), alarms.scheduledAlarms)
    }
}
