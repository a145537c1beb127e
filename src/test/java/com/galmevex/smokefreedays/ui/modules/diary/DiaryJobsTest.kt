package com.galmevex.smokefreedays.ui.modules.diary

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.all
import android.app.AlarmManager
import android.content.DialogInterface
import android.provider.Settings
import android.view.View
import com.kizitonwose.calendarview.CalendarView
import androidx.appcompat.app.AlertDialog
import com.galmevex.smokefreedays.R
import com.google.android.material.navigation.NavigationBarView
import com.galmevex.smokefreedays.notifications.ReminderChannel
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderDialog
import com.galmevex.smokefreedays.ui.modules.home.findViewOf
import com.galmevex.betterhealth.widgets.pager.BHPagerIndicator
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText
import com.google.android.material.timepicker.MaterialTimePicker
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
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

class DiaryJobsTest : OnboardedAppTest() {

    /** The diary screen with its bundled sections: the calendar first. */
    @Test
    fun diaryCalendarMarksSmokeFreeDaysAndHidesTheReminderBox() {
        val days = setOf(LocalDate.now())
        userRepository.updateUserData { copy(withoutSmokingDays = days) }
        startOnboarded()
        val diary = openDiaryCalendar()
        fun calendar() = diary.screenElements.value?.filterIsInstance<GeneralScreenItem>()?.firstNotNullOfOrNull { it.calendarInfo }
        assertEquals(days, calendar()!!.withoutSmoking)
        assertEquals("diary_calendar_add_reminder", calendar()!!.addReminderContent?.slug)
        val view = activity.window.decorView.all().filterIsInstance<CalendarView>().single()
        assertEquals(YearMonth.now(), view.findFirstVisibleMonth()!!.yearMonth)
        val marked = view.all().mapNotNull { it.contentDescription?.toString() }.filter { " completed" in it && " not completed" !in it }
        assertEquals(listOf(LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy"))), marked.map { it.substringBefore(" completed") }.toList())

        diary.onAddReminderBoxClose()

        assertTrue(userData.isScheduledRemindersBoxHidden)
        waitUntil("the box gone") { calendar()?.addReminderContent == null }
    }

    /** The diary's calendar day, the reminder's time row and time picker, its name box and its set button, tapped. */
    @Test
    fun reminderForAFutureDateIsStoredAndItsAlarmScheduled() {
        startOnboarded()
        openDiaryCalendar()
        val date = LocalDate.now().plusDays(3)
        tapDay(date)
        assertEquals(R.id.diaryReminderDialog, destination)
        val dialog = activity.screen as DiaryReminderDialog
        dialog.requireView().findViewOf(BHTextInputEditText::class.java)!!.setText("Dentist")
        assertFalse(dialog.binding.noButton.isEnabled)
        activity.tap("Set time")
        val picker = dialog.childFragmentManager.findFragmentByTag("rt") as MaterialTimePicker
        picker.hour = 9
        picker.minute = 30
        picker.requireDialog().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
        idle()
        assertTrue(dialog.binding.noButton.isEnabled)

        dialog.binding.noButton.performClick()
        idle()

        val stored = userData.scheduledReminders.single()
        assertEquals("Dentist" to date.atTime(9, 30), stored.name to stored.timestamp)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        assertEquals(stored.reminderCode, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_CODE, -1))
        assertEquals(R.id.navigation_diary_graph, destination)

        // the same date again opens the reminder to delete it
        tapDay(date)
        val edit = activity.screen as DiaryReminderDialog
        assertEquals("Dentist", edit.requireView().findViewOf(BHTextInputEditText::class.java)!!.text.toString())
        edit.binding.noButton.performClick()
        idle()
        assertTrue(userData.scheduledReminders.isEmpty())
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun dateClickSkipsPastDaysAndWithoutTheAlarmPermissionSendsToItsSetting() {
        startOnboarded(exactAlarms = false)
        go(R.id.action_global_diaryFragment)
        val diary = viewModel<DiaryViewModel>()

        diary.onDateClick(LocalDate.now().minusDays(1))
        idle()
        assertNull(ShadowAlertDialog.getLatestDialog())
        diary.onDateClick(LocalDate.now().plusDays(1))
        idle()

        assertEquals(R.id.navigation_diary_graph, destination)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).nextStartedActivity.action)
    }

    /** A ten-day streak is week 2, whose mission opens page 8. */
    @Test
    fun weekMissionsCarouselShowsTheWeeksMissionAndOpensIt() {
        onboard(streak = 10)
        activity = start()
        openDiary()

        activity.tap("Mission: plan a treat")
        assertEquals(R.id.article_fragment_destination, destination)
    }

    @Test
    fun missionsListShowsWhichMissionsAreDoneAndOpensAMissionsPage() {
        userRepository.updateUserData { copy(completedMissionsIds = setOf(2L)) }
        startOnboarded()
        openDiary()
        activity.tap("See all missions")
        activity.waitFor(R.id.diaryMissionsFragment)
        val missions = viewModel<DiaryMissionsViewModel>()
        waitUntil("the missions") { missions.items.value != null }

        val items = missions.items.value!!
        assertEquals(listOf(1L to false, 2L to true, 3L to false), items.take(3).map { it.mission.id to it.isCompleted })
        assertEquals(6L, items.first().infoPage?.id)

        activity.tap("Mission: tell a friend")
        assertEquals(R.id.article_fragment_destination, destination)
    }

    /** Opens the Diary tab, as the bottom bar's tap does. */
    private fun openDiary(): DiaryFragment {
        activity.findViewById<NavigationBarView>(R.id.the_bottom_navigation_view).selectedItemId = R.id.navigation_diary
        activity.waitFor(R.id.navigation_diary_graph)
        return activity.screen as DiaryFragment
    }

    /** Opens the Diary tab with its bundled calendar, scrolled below the header. */
    private fun openDiaryCalendar(): DiaryViewModel {
        val screen = openDiary()
        val diary = viewModel<DiaryViewModel>()
        waitUntil("the calendar") { diary.screenElements.value.orEmpty().any { (it as? GeneralScreenItem)?.calendarInfo != null } }
        idle()
        screen.tooltipRecyclerView.scrollToPosition(1)
        idle()
        return diary
    }

    /** Taps [date]'s cell in the calendar, turning to the next month when it isn't shown. */
    private fun tapDay(date: LocalDate) {
        val calendar = activity.window.decorView.all().filterIsInstance<CalendarView>().single()
        if (calendar.findFirstVisibleMonth()!!.yearMonth != YearMonth.from(date)) {
            activity.window.decorView.all().filterIsInstance<BHPagerIndicator>().single().buttonNext.performClick()
            idle()
        }
        val label = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy")) + " "
        tap(calendar.all().first { it.contentDescription?.startsWith(label) == true && (it.parent as View).isEnabled })
        idle()
    }

    /** Taps the clickable view that holds [view], as a finger on it does. */
    private fun tap(view: View) {
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }
}
