/*
 * Covers the Diary tab: its calendar of smoke-free days, reminders for future days, the
 * exact-alarm prompt, and the week's missions. openDiary taps the bottom bar's item and waits for
 * the Diary graph. openDiaryCalendar waits until a CalendarView is laid out and scrolls the tab's
 * list to row 1. tapDay finds a date's cell by a content description that begins with the date as
 * "d MMMM yyyy" plus a space, turns the month once first if needed, and taps through tap, which
 * climbs to the nearest clickable view. The tests check destinations, userData, the alarms
 * scheduled and the activities started.
 */
package com.galmevex.smokefreedays.ui.modules.diary

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.all
import com.galmevex.smokefreedays.showsText
import android.app.AlarmManager
import android.content.DialogInterface
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.kizitonwose.calendarview.CalendarView
import androidx.appcompat.app.AlertDialog
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.DiaryMissionBinding
import com.galmevex.smokefreedays.notifications.ReminderChannel
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderDialog
import com.galmevex.smokefreedays.ui.modules.home.findViewOf
import com.galmevex.betterhealth.widgets.pager.BHPagerIndicator
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText
import com.google.android.material.timepicker.MaterialTimePicker
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The Diary tab from the bottom bar, with its bundled sections: the calendar, the streaks and the week's missions. */
class DiaryJobsTest : OnboardedAppTest() {

    @Test
    fun diaryCalendarMarksSmokeFreeDaysAndHidesTheReminderBox() {
        // Only today is stored as smoke-free, so exactly one marked cell is expected.
        userRepository.updateUserData { copy(withoutSmokingDays = setOf(LocalDate.now())) }
        startOnboarded()
        val calendar = openDiaryCalendar()
        assertEquals(YearMonth.now(), calendar.findFirstVisibleMonth()!!.yearMonth)
        // A cell counts as marked when its description has " completed" and not " not completed",
        // since the second also contains the first.
        val marked = calendar.all().mapNotNull { it.contentDescription?.toString() }.filter { " completed" in it && " not completed" !in it }
        // The date is taken from the part before " completed" and must be today's, in the same
        // format the cells use.
        assertEquals(listOf(LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy"))), marked.map { it.substringBefore(" completed") }.toList())

        activity.shown("Set a reminder")
        activity.tap("Got it")

        assertTrue(userData.isScheduledRemindersBoxHidden)
        // The box leaves after the list is laid out again, so the test polls until the text no
        // longer shows.
        settle("the box gone") { !activity.window.decorView.showsText("Set a reminder") }
    }

    /** The calendar's day, the reminder's name box, its time row and the time picker's keyboard, its set button, tapped. */
    @Test
    fun reminderForAFutureDateIsStoredAndItsAlarmScheduled() {
        startOnboarded()
        openDiaryCalendar()
        // Three days ahead may fall in the next month; tapDay turns the calendar to it when
        // needed.
        val date = LocalDate.now().plusDays(3)
        tapDay(date)
        assertEquals(R.id.diaryReminderDialog, destination)
        val dialog = activity.screen as DiaryReminderDialog
        dialog.requireView().findViewOf(BHTextInputEditText::class.java)!!.setText("Dentist")
        // With a name but no time, the set button stays disabled.
        assertFalse(activity.shown("Set reminder").single().isEnabled)
        activity.tap("Set time")
        val picker = dialog.childFragmentManager.findFragmentByTag("rt") as MaterialTimePicker
        val pickerView = picker.requireDialog().window!!.decorView
        // The mode button switches the picker to keyboard entry, so the hour and minute fields
        // take typed text.
        pickerView.findViewById<View>(com.google.android.material.R.id.material_timepicker_mode_button).performClick()
        idle()
        // The hour and minute ids point to input layouts; findViewOf reaches the EditText inside
        // each one.
        pickerView.findViewById<View>(com.google.android.material.R.id.material_hour_text_input).findViewOf(EditText::class.java)!!.setText("9")
        pickerView.findViewById<View>(com.google.android.material.R.id.material_minute_text_input).findViewOf(EditText::class.java)!!.setText("30")
        pickerView.findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
        idle()
        // Hour 9 and minute 30 show as "09:30", zero-padded.
        activity.shown("09:30")

        activity.tap("Set reminder")

        val stored = userData.scheduledReminders.single()
        assertEquals("Dentist" to date.atTime(9, 30), stored.name to stored.timestamp)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The single alarm's PendingIntent must carry the stored reminder's code under
        // REMINDER_CODE; -1 is used only when the extra is missing.
        assertEquals(stored.reminderCode, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_CODE, -1))
        assertEquals(R.id.navigation_diary_graph, destination)

        // the same date again opens the reminder to delete it
        tapDay(date)
        val edit = activity.screen as DiaryReminderDialog
        assertEquals("Dentist", edit.requireView().findViewOf(BHTextInputEditText::class.java)!!.text.toString())
        activity.tap("Delete reminder")
        // Deleting removes both the stored reminder and its alarm.
        assertTrue(userData.scheduledReminders.isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun pastDaysOpenNothingAndWithoutTheAlarmPermissionADaySendsToItsSetting() {
        // Starts with no permission for exact alarms.
        startOnboarded(exactAlarms = false)
        openDiaryCalendar()

        tapDay(LocalDate.now().minusDays(1))
        // Yesterday opens nothing, so no dialog has been shown yet.
        assertNull(ShadowAlertDialog.getLatestDialog())
        tapDay(LocalDate.now().plusDays(1))

        // Without the permission, tomorrow's tap leaves the Diary in place and shows an alert
        // instead of the reminder dialog.
        assertEquals(R.id.navigation_diary_graph, destination)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The alert's positive button sends the user to the exact-alarm setting.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).nextStartedActivity.action)
    }

    /** A ten-day streak is week 2, whose mission opens page 8. */
    @Test
    fun weekMissionsCarouselShowsTheWeeksMissionAndOpensIt() {
        onboard(streak = 10)
        startOnHome()
        openDiary()

        activity.tap("Mission: plan a treat")
        assertEquals(R.id.article_fragment_destination, destination)
    }

    @Test
    fun missionsListShowsWhichMissionsAreDoneAndCompletesOneFromItsPage() {
        userRepository.updateUserData { copy(completedMissionsIds = setOf(2L)) }
        startOnboarded()
        openDiary()
        activity.tap("See all missions")
        activity.waitFor(R.id.diaryMissionsFragment)
        // Takes the first view showing the title that has a DiaryMissionBinding, and reads whether
        // that mission's done overlay shows.
        fun done(title: String) = activity.shown(title).firstNotNullOf { DataBindingUtil.findBinding<DiaryMissionBinding>(it) }.missionCompletedOverlay.isShown
        // Only mission id 2 was stored as done, and it shows as the middle title.
        assertEquals(listOf(false, true, false), listOf("Mission: clear out", "Mission: tell a friend", "Mission: plan a treat").map(::done))

        activity.tap("Mission: plan a treat")
        assertEquals(R.id.article_fragment_destination, destination)
        activity.tap("I did it")
        // The set must hold the earlier id 2 plus the new 3, so completing adds one id and keeps
        // the rest.
        waitUntil("the mission stored") { userData.completedMissionsIds == setOf(2L, 3L) }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitFor(R.id.diaryMissionsFragment)
        // The list updates after the return, so the test polls until the overlay shows.
        settle("the mission shown done") { done("Mission: plan a treat") }
    }

    /** Opens the Diary tab by the bottom bar's Diary item. */
    private fun openDiary(): DiaryFragment {
        tapTab(R.id.navigation_diary)
        activity.waitFor(R.id.navigation_diary_graph)
        return activity.screen as DiaryFragment
    }

    /** Opens the Diary tab with its bundled calendar, scrolled below the header. */
    private fun openDiaryCalendar(): CalendarView {
        val screen = openDiary()
        settle("the calendar") { activity.window.decorView.all().any { it is CalendarView } }
        screen.tooltipRecyclerView.scrollToPosition(1)
        idle()
        return activity.window.decorView.all().filterIsInstance<CalendarView>().single()
    }

    /** Taps [date]'s cell in the calendar, turning to its month by the month buttons when it isn't shown. */
    private fun tapDay(date: LocalDate) {
        val calendar = activity.window.decorView.all().filterIsInstance<CalendarView>().single()
        // Only one month step is taken, so date must be within a month of the month shown.
        val month = calendar.findFirstVisibleMonth()!!.yearMonth
        if (month != YearMonth.from(date)) {
            val indicator = activity.window.decorView.all().filterIsInstance<BHPagerIndicator>().single()
            (if (YearMonth.from(date) > month) indicator.buttonNext else indicator.buttonPrev).performClick()
            idle()
        }
        val label = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy")) + " "
        val cells = calendar.all().filter { it.contentDescription?.startsWith(label) == true }.toList()
        // A date can appear twice, in its own month and as an edge day of a neighbouring month;
        // the cell whose parent is enabled is preferred, else the first match.
        tap(cells.firstOrNull { (it.parent as View).isEnabled } ?: cells.first())
        idle()
    }

    /** Taps the clickable view that holds [view], as a finger on it does. */
    private fun tap(view: View) {
        // Climbs from the view through its parents to the first clickable one; first throws when
        // none is clickable.
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }
}
