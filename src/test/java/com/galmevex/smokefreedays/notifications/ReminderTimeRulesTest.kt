/*
 * Checks how reminders are timed and armed through the ReminderManager that the singleton
 * component provides, and what ReminderReceiver does when a daily alarm fires. Alarms are read
 * back from Robolectric's ShadowAlarmManager and notifications from the shadow
 * NotificationManager, each identified by the extras on its PendingIntent. No splash runs here, so
 * the receiver tests seed the bundled reminder texts themselves through
 * ReminderRepository.initializeIfEmpty. They set the user's quit time so that the current day
 * number picks which text is shown.
 */
package com.galmevex.smokefreedays.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.model.ScheduledReminder
import com.galmevex.smokefreedays.data.repositories.ReminderRepository
import com.galmevex.smokefreedays.domain.GetNextWeeklyNotificationDateTimeUseCase
import com.galmevex.smokefreedays.util.toTimestamp
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** §18: reminders as the app arms them (its ReminderManager) and shows them (the manifest's ReminderReceiver). */
class ReminderTimeRulesTest : AppTest() {
    /**
     * The shadow of this test's AlarmManager; its scheduledAlarms lists what is armed at the
     * moment it is read.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val reminderManager get() = SingletonComponentImpl.getReminderManager(singletons)

    @Test
    fun weeklyReminderFallsOnWholeWeeksAfterTheStart() {
        // The use case takes the reminder time, the series start and now. It returns the next
        // whole-week mark after the start at that time, or null before the start.
        val next = GetNextWeeklyNotificationDateTimeUseCase()
        val start = LocalDateTime.of(2024, 3, 4, 20, 0)
        val nine = LocalTime.of(9, 0)
        assertEquals(LocalDateTime.of(2024, 3, 11, 9, 0), next(nine, start, start))
        // A series that starts at 20:00 gives 9:00 exactly seven days later, both when now is the
        // start itself and when now is 8:00 on that seventh day.
        assertEquals(LocalDateTime.of(2024, 3, 11, 9, 0), next(nine, start, LocalDateTime.of(2024, 3, 11, 8, 0)))
        // Once now reaches 9:00 on that day, the next mark moves a week further on.
        assertEquals(LocalDateTime.of(2024, 3, 18, 9, 0), next(nine, start, LocalDateTime.of(2024, 3, 11, 9, 0)))
        assertNull(next(nine, start, start.minusDays(1)))
    }

    @Test
    fun dailyAndOneOffRemindersArmAlarmsAndPastOnesAreDropped() {
        // Exact alarms are reported as allowed for the rest of this test.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val now = LocalDateTime.now()
        // One minute before now, so today's time has already passed.
        val reminderTime = now.toLocalTime().minusMinutes(1)
        reminderManager.schedulePeriodicReminders(reminderTime, now.minusDays(3), isDaily = true, isWeekly = false)
        // single(): only the daily alarm is armed; no weekly one is.
        val daily = alarms.scheduledAlarms.single()
        // A time already past today goes to tomorrow.
        assertEquals(now.toLocalDate().plusDays(1).atTime(reminderTime).toTimestamp(), daily.triggerAtTime)
        // The alarm's intent carries the daily type that the receiver branches on.
        assertEquals(ReminderChannel.REMINDER_DAILY_ID, shadowOf(daily.operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))

        val future = ScheduledReminder("Dentist", now.plusDays(2))
        // One reminder two days ahead and one two days past. Only the future one is armed, with
        // its reminderCode in the intent, which brings the count to two alongside the daily alarm.
        reminderManager.scheduleOneOffReminders(listOf(future, ScheduledReminder("Old", now.minusDays(2))))
        val oneOff = alarms.scheduledAlarms.single { it.triggerAtTime == future.timestamp.toTimestamp() }
        assertEquals(future.reminderCode, shadowOf(oneOff.operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_CODE, -1))
        assertEquals(2, alarms.scheduledAlarms.size)

        // With both periodic kinds off, the daily alarm is removed and only the one-off alarm
        // stays armed.
        reminderManager.schedulePeriodicReminders(reminderTime, now, isDaily = false, isWeekly = false)
        assertEquals(listOf(oneOff), alarms.scheduledAlarms)
    }

    @Test
    fun aDailyAlarmPostsTheDaysContentOpeningItsScreenAndRearms() {
        // A quit time one day and one hour ago puts the user on day two, for which the test
        // expects a bundled daily text. The daily reminder and notifications are both switched on.
        userRepository.updateUserData {
            copy(quitDateTime = LocalDateTime.now().minusDays(1).minusHours(1), isReminderDailyEnabled = true, isNotificationsEnabled = true)
        }
        // Granted so that posting a notification is permitted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // the bundled texts, as the splash seeds them
        runBlocking { (SingletonComponentImpl.getReminderRepositoryProvider(singletons).get() as ReminderRepository).initializeIfEmpty() }

        // Delivered to the manifest's receiver with the same extra a daily alarm's intent carries;
        // idle() runs the queued delivery.
        app.sendBroadcast(Intent(app, ReminderReceiver::class.java).putExtra(ReminderChannel.REMINDER_TYPE, ReminderChannel.REMINDER_DAILY_ID))
        idle()

        // Exactly one notification, carrying the day's title and text.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Another day done", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Check in and see your progress.", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        // The tap intent is a navigation deep link; the last id in its destination list is the
        // screen it opens.
        val tap = shadowOf(posted.contentIntent).savedIntent
        // The progress screen, named by the graph whose start destination it is.
        assertEquals(R.id.progressStatisticsFragment, tap.getIntArrayExtra("android-support-nav:controller:deepLinkIds")!!.last())
        // After firing, a single daily alarm is armed again.
        assertEquals(ReminderChannel.REMINDER_DAILY_ID, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))
    }

    @Test
    fun aDailyAlarmOnADayWithoutContentPostsNothingButRearms() {
        // day six, for which the bundled texts hold no daily reminder
        userRepository.updateUserData {
            copy(quitDateTime = LocalDateTime.now().minusDays(5).minusHours(1), isReminderDailyEnabled = true, isNotificationsEnabled = true)
        }
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Without this seeding there would be no texts at all, so the empty result below would not
        // show the day-specific gap.
        runBlocking { (SingletonComponentImpl.getReminderRepositoryProvider(singletons).get() as ReminderRepository).initializeIfEmpty() }

        app.sendBroadcast(Intent(app, ReminderReceiver::class.java).putExtra(ReminderChannel.REMINDER_TYPE, ReminderChannel.REMINDER_DAILY_ID))
        idle()

        // Nothing is posted for the day, yet the daily alarm is armed again all the same.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertEquals(ReminderChannel.REMINDER_DAILY_ID, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))
    }
}
