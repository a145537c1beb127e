package com.galmevex.smokefreedays.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter
import calculation.UserDataCalculator
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.model.ScheduledReminder
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.ReminderRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.util.FilesystemHelper
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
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
import retrofit2.Retrofit

/** Hands ReminderReceiver the injector that the app's singleton component would. */
class ReminderReceiverTestApp : Application(), GeneratedComponentManager<ReminderReceiverInjector> {
    lateinit var injector: ReminderReceiverInjector
    override fun generatedComponent() = injector
}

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

    @Test
    @Config(application = ReminderReceiverTestApp::class)
    fun firedDailyAlarmPostsTheDaysContentOpeningItsScreenAndRearms() = runBlocking {
        val json = AppModule().provideJsonSerializer()
        val db = AppDatabase.newInstance(
            context, listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
        )
        val users = UserRepository(
            FlowSharedPreferences(context.getSharedPreferences("receiver", Context.MODE_PRIVATE)),
            FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
        )
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
        val content = ReminderRepository(api, DefaultDataProvider(context, json), db.remindersDao).apply { initializeIfEmpty() }
        (context as ReminderReceiverTestApp).injector = ReminderReceiverInjector {
            ReminderReceiverMembersInjector.create(
                Provider { NotificationManagerCompat.from(context) }, Provider { users }, Provider { content }, Provider { reminderManager },
            ).injectMembers(it)
        }
        users.updateUserData {
            copy(quitDateTime = java.time.LocalDateTime.now().minusDays(1).minusHours(1), isReminderDailyEnabled = true, isNotificationsEnabled = true)
        }
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)

        ReminderReceiver().onReceive(context, Intent().putExtra(ReminderChannel.REMINDER_TYPE, ReminderChannel.REMINDER_DAILY_ID))

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Another day done", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Check in and see your progress.", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        val tap = shadowOf(posted.contentIntent).savedIntent
        // The progress screen, named by the graph whose start destination it is.
        assertEquals(R.id.progressStatisticsFragment, tap.getIntArrayExtra("android-support-nav:controller:deepLinkIds")!!.last())
        assertEquals(ReminderChannel.REMINDER_DAILY_ID, shadowOf(shadowOf(alarmManager).scheduledAlarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))
        db.close()
    }
}
