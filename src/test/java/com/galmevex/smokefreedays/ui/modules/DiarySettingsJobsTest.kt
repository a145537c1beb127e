package com.galmevex.smokefreedays.ui.modules

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter
import calculation.UserDataCalculator
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.betterhealth.components.settings.MenuLinkItem
import com.galmevex.betterhealth.components.settings.MenuSwitchItem
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.LegalRepository
import com.galmevex.smokefreedays.data.repositories.MissionsRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.domain.GetNextWeeklyNotificationDateTimeUseCase
import com.galmevex.smokefreedays.notifications.ReminderChannel
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel
import com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel
import com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.FilesystemHelper
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.LocalDateWrapper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.provider.FirebaseInitProvider
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import retrofit2.Retrofit
import stoptober.StoptoberService

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiarySettingsJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    private val prefs = context.getSharedPreferences("diary", Context.MODE_PRIVATE)
    private val db = AppDatabase.newInstance(
        context,
        listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
    )
    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
    private val defaults = DefaultDataProvider(context, json)
    private val users = UserRepository(
        FlowSharedPreferences(prefs), FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )
    private val screens = ScreenRepository(StoptoberService(), api, defaults, db.screensDao)
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    private val reminders = ReminderManager(
        context, alarmManager, GetNextWeeklyNotificationDateTimeUseCase(),
        ReminderChannel(context, NotificationManagerCompat.from(context)),
    )
    private lateinit var analytics: FirebaseEventLogger

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.galmevex.smokefreedays.firebaseinitprovider")
        analytics = FirebaseEventLogger(FirebaseAnalytics.getInstance(context), users, AppConfig())
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        runBlocking { screens.initializeIfEmpty() }
    }

    @After
    fun tearDown() = db.close()

    private fun <T> LiveData<T>.await(): T {
        observeForever {}
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        error("no value")
    }

    @Test
    fun reminderForAFutureDateIsStoredAndItsAlarmScheduled() {
        val date = LocalDate.now().plusDays(3)
        val dialog = DiaryReminderViewModel(
            reminders, users, screens, analytics, SavedStateHandle(mapOf("selectedDate" to LocalDateWrapper(date))),
        )
        dialog.getReminderName().value = "Dentist"
        dialog.setScheduledTime(LocalTime.of(9, 30))
        assertTrue(dialog.isSetReminderButtonEnabled.await())

        dialog.setOrDeleteReminder()

        val stored = users.userData.scheduledReminders.single()
        assertEquals("Dentist" to date.atTime(9, 30), stored.name to stored.timestamp)
        val alarm = shadowOf(alarmManager).scheduledAlarms.single()
        assertEquals(stored.reminderCode, shadowOf(alarm.operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_CODE, -1))
        assertEquals(Unit, dialog.navUp.value)
    }

    @Test
    fun missionsListShowsWhichMissionsAreDone() = runBlocking {
        val missions = MissionsRepository(api, defaults, db.missionsDao).apply { initializeIfEmpty() }
        val pages = InfoPageRepository(users, api, defaults, db.infoPagesDao).apply { initializeIfEmpty() }
        users.updateUserData { copy(completedMissionsIds = setOf(2L)) }

        val items = DiaryMissionsViewModel(missions, pages, users).items.await()

        assertEquals(listOf(1L to false, 2L to true, 3L to false), items.map { it.mission.id to it.isCompleted })
        assertEquals(6L, items.first().infoPage?.id)
    }

    @Test
    fun settingsToggleAnimationsAndKeepTheDebugEntryBehindStaging() {
        val settings = SettingsViewModel(analytics, AppConfig(), users, reminders, AppPreferences(prefs))
        settings.reloadMenu()
        val animations = settings.items.value!!.filterIsInstance<MenuSwitchItem>().single { it.id == 54 }

        animations.action(false)

        assertFalse(users.userData.isAnimationsEnabled)
        assertEquals("Animations OFF", settings.items.value!!.filterIsInstance<MenuSwitchItem>().single { it.id == 54 }.title)
        assertTrue(settings.items.value!!.none { it is MenuLinkItem && it.title == "Test screen" })
    }

    @Test
    fun weeklyReminderIsSavedAndArmed() = runBlocking {
        users.updateUserData { copy(quitDateTime = LocalDateTime.now().minusDays(10)) }
        val badges = BadgeManager(users, BadgeRepository(users, api, defaults, db.badgesDao), StoptoberService(), analytics, prefs)
        val reminder = SettingsReminderViewModel(users, reminders, screens, badges, analytics)
        reminder.selectReminderType(ReminderType.WEEKLY)
        reminder.setPeriodicReminderTime(LocalTime.of(20, 0))

        reminder.saveReminder()

        assertTrue(users.userData.isReminderWeeklyEnabled && !users.userData.isReminderDailyEnabled)
        val alarm = shadowOf(alarmManager).scheduledAlarms.single()
        assertEquals(ReminderChannel.REMINDER_WEEKLY_ID, shadowOf(alarm.operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))
    }

    @Test
    fun legalPageShowsItsTitleAndContent() = runBlocking {
        val legal = LegalRepository(api, defaults, db.legalsDao).apply { initializeIfEmpty() }
        val page = SettingsLegalViewModel(legal, analytics, SavedStateHandle(mapOf("pageType" to "privacy_policy")))

        assertTrue(page.articleElements.await()!!.size > 1)
    }

    @Test
    fun resetWipesUserDataAndOpensOnboarding() {
        users.updateUserData { copy(name = "Sam", isAnimationsEnabled = false) }
        val reset = SettingsResetViewModel(screens, users, reminders, analytics, prefs, AppPreferences(prefs))

        reset.onReset()

        assertNull(users.userData.name)
        assertTrue(users.userData.isAnimationsEnabled)
        assertEquals(R.id.action_to_onBoarding, reset.navCommand.value!!.actionId)
    }
}
