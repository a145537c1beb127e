package com.galmevex.smokefreedays.ui.modules.settings

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.app.AlarmManager
import androidx.appcompat.app.AlertDialog
import com.galmevex.betterhealth.components.settings.AboutItem
import com.galmevex.betterhealth.components.settings.MenuItem
import com.galmevex.betterhealth.components.settings.MenuLinkItem
import com.galmevex.betterhealth.components.settings.MenuSwitchItem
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
    private fun link(id: Int) = items.filterIsInstance<MenuLinkItem>().single { it.id == id }
    private fun switch(id: Int) = items.filterIsInstance<MenuSwitchItem>().single { it.id == id }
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

        assertEquals("8:30 PM, Daily", link(53).title)
        assertTrue(items.none { it is MenuLinkItem && it.title == "Test screen" })
    }

    @Test
    fun editingMotivationsOpensOnboardingAtItsMotivationScreen() {
        openSettings()

        link(1).action()
        idle()

        assertEquals(R.id.onBoardingMotivationFragment, destination)
    }

    @Test
    fun animationsSwitchIsStoredAndRetitled() {
        openSettings()

        switch(54).action(false)

        assertFalse(userData.isAnimationsEnabled)
        assertEquals("Animations OFF", switch(54).title)
    }

    @Test
    fun remindersSwitchNeedsTheExactAlarmPermission() {
        openSettings()
        switch(52).action(true)
        assertTrue(userData.isNotificationsEnabled)

        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        switch(52).action(true)
        idle()

        assertFalse(userData.isNotificationsEnabled)
        assertTrue((ShadowAlertDialog.getLatestDialog() as AlertDialog).isShowing)
    }

    @Test
    fun weeklyReminderNeedsATypeThenIsSavedArmedBadgedAndLeavesTheScreen() {
        userRepository.updateUserData { copy(isNotificationsEnabled = true) }
        openSettings()
        link(53).action()
        idle()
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

        items.filterIsInstance<AboutItem>().single().privacyPolicyClick()
        idle()

        assertEquals(R.id.settingsLegalFragment, destination)
        val legal = viewModel<SettingsLegalViewModel>()
        waitUntil("the legal page") { legal.articleElements.value != null }
        assertTrue(legal.articleElements.value!!.size > 1)
    }

    @Test
    fun resetWipesUserDataCancelsAlarmsAndOpensOnboarding() {
        userRepository.updateUserData { copy(isNotificationsEnabled = true) }
        openSettings()
        link(53).action()
        idle()
        viewModel<SettingsReminderViewModel>().apply { selectReminderType(ReminderType.DAILY); saveReminder() }
        waitUntil("back to settings") { destination == R.id.settingsFragment }
        assertEquals(1, alarms.size)

        link(8).action()
        idle()
        assertEquals(R.id.settingsResetFragment, destination)
        viewModel<SettingsResetViewModel>().onReset()
        idle()

        assertNull(userData.name)
        assertFalse(userData.isFullyInitialized)
        assertTrue(alarms.isEmpty())
        assertEquals(R.id.onBoardingSlideFragment, destination)
    }
}
