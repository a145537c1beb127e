/*
 * Drives an onboarded user's settings screen through the running activity and checks what each row
 * stores in user data, where it navigates and which alarms the AlarmManager shadow holds. Each
 * test seeds user data or preferences first, then calls openSettings, which completes the profile
 * so Home's header offers "Settings". The getters below re-read the view model, its item list and
 * the scheduled alarms at every call, so a value read after an action reflects that action.
 */
package com.galmevex.smokefreedays.ui.modules.settings

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.app.AlarmManager
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.settings.CheckboxSettingItem
import com.galmevex.betterhealth.components.settings.DescriptionSettingItem
import com.galmevex.betterhealth.components.settings.MenuItem
import com.galmevex.betterhealth.components.settings.MenuLinkItem
import com.galmevex.betterhealth.components.settings.ResettableSettingItemModel
import com.galmevex.betterhealth.components.settings.SettingsListAdapter
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.notifications.ReminderChannel
import com.galmevex.smokefreedays.ui.modules.home.findViewOf
import com.google.android.material.R as MaterialR
import com.google.android.material.timepicker.MaterialTimePicker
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
    /**
     * The !! makes a test fail at once if the view model has not yet published its list.
     */
    private val items: List<MenuItem> get() = settings.items.value!!
    /**
     * The shadow's list of scheduled alarms, so a reminder armed or cancelled by the app shows up
     * here as an entry gained or lost.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /** Home's header button, labelled once the profile (about you, quit buddy) is complete. */
    private fun openSettings(exactAlarms: Boolean = true) {
        // Both flags are set before the activity starts, so Home is built with the profile already
        // complete; without them the tap on "Settings" below would find no button with that label.
        preferences.aboutYouVisited = true
        preferences.quitBuddyVisited = true
        startOnboarded(exactAlarms)
        activity.tap("Settings")
        // The destination is checked straight after the tap, so the button must navigate without
        // any wait.
        assertEquals(R.id.settingsFragment, destination)
    }

    @Test
    fun menuShowsTheUsersEntriesAndKeepsTheDebugScreenBehindStaging() {
        // Seeded before the screen opens so that the reminder row's subtitle is built from it:
        // 20:30 with the daily type reads "8:30 PM, Daily".
        userRepository.updateUserData { copy(isNotificationsEnabled = true, isReminderDailyEnabled = true, reminderDayTime = LocalTime.of(20, 30)) }
        openSettings()

        activity.shown("8:30 PM, Daily")
        // The check runs on the view model's items rather than on the screen, so a row that is off
        // screen still counts.
        assertTrue(items.none { it is MenuLinkItem && it.title == "Test screen" })
    }

    @Test
    fun descriptionCheckboxAndResetRowsShowInTheSettingsList() {
        openSettings()
        // This flag turns true only if the Reset row's callback actually runs.
        var reset = false
        (activity.screen.requireView().findViewOf(RecyclerView::class.java)!!.adapter as SettingsListAdapter).submitList(listOf(
            DescriptionSettingItem(1, "About reminders"),
            CheckboxSettingItem(2, "Weekly summary", true),
            ResettableSettingItemModel(3, "Start again", "Reset", "1.0") { reset = true },
        ))

        // The three rows were submitted straight to the list's adapter, replacing the view model's
        // list, so each row type is drawn and tapped on its own.
        activity.shown("About reminders")
        activity.shown("Weekly summary")
        activity.tap("Reset")
        assertTrue(reset)
    }

    @Test
    fun editingMotivationsOpensOnboardingAtItsMotivationScreen() {
        openSettings()

        activity.tap("Motivations")

        // The Motivations row leaves settings and opens onboarding at its motivation screen.
        assertEquals(R.id.onBoardingMotivationFragment, destination)
    }

    @Test
    fun animationsSwitchIsStoredAndRetitled() {
        openSettings()

        activity.tap("Animations ON")

        // The tap turns the switch off: the stored flag clears and the title flips to OFF.
        assertFalse(userData.isAnimationsEnabled)
        activity.shown("Animations OFF")
    }

    @Test
    fun remindersSwitchNeedsTheExactAlarmPermission() {
        openSettings()
        // The row titled OFF turns reminders on while exact alarms are allowed.
        activity.tap("Reminder OFF")
        assertTrue(userData.isNotificationsEnabled)
        activity.tap("Reminder ON")

        // With the exact-alarm permission withdrawn, turning reminders on again must not succeed.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        activity.tap("Reminder OFF")

        // The flag stays off and a dialog is left showing, asking for the permission.
        assertFalse(userData.isNotificationsEnabled)
        assertTrue((ShadowAlertDialog.getLatestDialog() as AlertDialog).isShowing)
    }

    @Test
    fun weeklyReminderNeedsATypeThenIsSavedArmedBadgedAndLeavesTheScreen() {
        // Notifications are already on here, so the "Time not set" row leads to the reminder
        // screen.
        userRepository.updateUserData { copy(isNotificationsEnabled = true) }
        openSettings()
        activity.tap("Time not set")
        assertEquals(R.id.settingsReminderFragment, destination)
        // Continue with no reminder type picked keeps the screen, shows the error and arms no
        // alarm.
        activity.tap("Continue")
        activity.shown("Please choose an answer")
        assertTrue(alarms.isEmpty())

        activity.tap("End of week")
        activity.tap("17") // the reminder's hour opens the time picker: typed in, 20:00
        // The picker is found by its fragment tag in the screen's child fragment manager; its
        // dialog window's decor view holds the picker's own views.
        val picker = (activity.screen.childFragmentManager.findFragmentByTag("rt") as MaterialTimePicker).requireDialog().window!!.decorView
        // The mode button switches the picker from the clock face to typed input; the idle lets
        // that layout settle before the hour field is looked up.
        picker.findViewById<View>(MaterialR.id.material_timepicker_mode_button).performClick()
        idle()
        picker.findViewById<View>(MaterialR.id.material_hour_text_input).findViewOf(EditText::class.java)!!.setText("20")
        picker.findViewById<View>(MaterialR.id.material_timepicker_ok_button).performClick()
        activity.shown("20")
        activity.tap("Continue")
        // Saving is asynchronous, so the test waits for the navigation back instead of asserting
        // at once.
        waitUntil("back to settings") { destination == R.id.settingsFragment }

        // 20:00 with the weekly type reads "8:00 PM, End of week".
        activity.shown("8:00 PM, End of week")
        assertEquals(LocalTime.of(20, 0), userData.reminderDayTime)
        assertTrue(userData.isReminderWeeklyEnabled && !userData.isReminderDailyEnabled)
        assertTrue(userData.engagement.didSetReminder)
        // Exactly one alarm must be armed. Its PendingIntent's saved intent carries the weekly
        // type id, and the -1 default makes a missing extra fail the check.
        assertEquals(ReminderChannel.REMINDER_WEEKLY_ID, shadowOf(alarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_TYPE, -1))
    }

    @Test
    fun legalPageOpensWithItsTitleAndContent() {
        openSettings()

        activity.tap("View privacy policy")

        assertEquals(R.id.settingsLegalFragment, destination)
        activity.shown("Privacy policy")
        activity.shown("We keep your answers on this device only.")
    }

    @Test
    fun resetWipesUserDataCancelsAlarmsAndOpensOnboarding() {
        // Home arms the daily reminder of a user who has one
        userRepository.updateUserData { copy(isNotificationsEnabled = true, isReminderDailyEnabled = true) }
        openSettings()
        // This is the single daily alarm that Home arms before any reset.
        assertEquals(1, alarms.size)

        activity.tap("Reset App")
        assertEquals(R.id.settingsResetFragment, destination)
        activity.tapNode("Continue")

        // After the reset the name and the initialised flag are cleared, every alarm is cancelled
        // and the user lands on onboarding's first slide.
        assertNull(userData.name)
        assertFalse(userData.isFullyInitialized)
        assertTrue(alarms.isEmpty())
        assertEquals(R.id.onBoardingSlideFragment, destination)
    }
}
