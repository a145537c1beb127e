package com.galmevex.smokefreedays.ui.modules.settings

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.app.AlarmManager
import androidx.appcompat.app.AlertDialog
import com.galmevex.betterhealth.components.settings.MenuItem
import com.galmevex.betterhealth.components.settings.MenuLinkItem
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.notifications.ReminderChannel
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel
import com.galmevex.smokefreedays.ui.modules.settings.reminder.ReminderType
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowAlertDialog

class SettingsJobsTest : OnboardedAppTest() {
    private val settings get() = viewModel<SettingsViewModel>()
    private val items: List<MenuItem> get() = settings.items.value!!
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun openSettings(exactAlarms: Boolean = true) {
        startOnboarded(exactAlarms)
        go(R.id.action_global_settings)
        assertEquals(R.id.settingsFragment, destination)
    }

    @Test
    fun menuShowsTheUsersEntriesAndKeepsTheDebugScreenBehindStaging() {
        userRepository.updateUserData { copy(isNotificationsEnabled = true, isReminderDailyEnabled = true, reminderDayTime = LocalTime.of(20, 30)) }
        openSettings()

        activity.shown("8:30 PM, Daily")
        assertTrue(items.none { it is MenuLinkItem && it.title == "Test screen" })
    }

    @Test
    fun editingMotivationsOpensOnboardingAtItsMotivationScreen() {
        openSettings()

        activity.tap("Motivations")

        assertEquals(R.id.onBoardingMotivationFragment, destination)
    }

    @Test
    fun animationsSwitchIsStoredAndRetitled() {
        openSettings()

        activity.tap("Animations ON")

        assertFalse(userData.isAnimationsEnabled)
        activity.shown("Animations OFF")
    }

    @Test
    fun remindersSwitchNeedsTheExactAlarmPermission() {
        openSettings()
        activity.tap("Reminder OFF")
        assertTrue(userData.isNotificationsEnabled)
        activity.tap("Reminder ON")

        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        activity.tap("Reminder OFF")

        assertFalse(userData.isNotificationsEnabled)
        assertTrue((ShadowAlertDialog.getLatestDialog() as AlertDialog).isShowing)
    }

    @Test
    fun weeklyReminderNeedsATypeThenIsSavedArmedBadgedAndLeavesTheScreen() {
        userRepository.updateUserData { copy(isNotificationsEnabled = true) }
        openSettings()
        activity.tap("Time not set")
        assertEquals(R.id.settingsReminderFragment, destination)
        val reminder = viewModel<SettingsReminderViewModel>()
        waitUntil("the reminder screen") { reminder.screen.value != null }
        reminder.saveReminder()
        assertEquals(reminder.screen.value!!.firstErrorText, reminder.selectOptionErrorMessage.value)
        assertTrue(alarms.isEmpty())

        reminder.selectReminderType(ReminderType.WEEKLY)
        reminder.setPeriodicReminderTime(LocalTime.of(20, 0))

        reminder.saveReminder()
        waitUntil("back to settings") { destination == R.id.settingsFragment }

        assertTrue(userData.isReminderWeeklyEnabled && !userData.isReminderDailyEnabled)
        assertTrue(userData.engagement.didSetReminder)
        assertEquals(ReminderChannel.REMINDER_WEEKLY_ID, shadowOf(alarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))
    }

    @Test
    fun legalPageOpensWithItsTitleAndContent() {
        openSettings()

        activity.tap("View privacy policy")

        assertEquals(R.id.settingsLegalFragment, destination)
        val legal = viewModel<SettingsLegalViewModel>()
        waitUntil("the legal page") { legal.articleElements.value != null }
        assertTrue(legal.articleElements.value!!.size > 1)
    }

    @Test
    fun resetWipesUserDataCancelsAlarmsAndOpensOnboarding() {
        userRepository.updateUserData { copy(isNotificationsEnabled = true) }
        openSettings()
        activity.tap("Time not set")
        viewModel<SettingsReminderViewModel>().apply { selectReminderType(ReminderType.DAILY); saveReminder() }
        waitUntil("back to settings") { destination == R.id.settingsFragment }
        assertEquals(1, alarms.size)

        activity.tap("Reset App")
        assertEquals(R.id.settingsResetFragment, destination)
        viewModel<SettingsResetViewModel>().onReset()
        idle()

        assertNull(userData.name)
        assertFalse(userData.isFullyInitialized)
        assertTrue(alarms.isEmpty())
        assertEquals(R.id.onBoardingSlideFragment, destination)
    }
}
