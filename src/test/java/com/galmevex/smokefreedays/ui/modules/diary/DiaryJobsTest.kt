package com.galmevex.smokefreedays.ui.modules.diary

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import com.galmevex.smokefreedays.all
import android.app.AlarmManager
import android.content.DialogInterface
import android.provider.Settings
import com.kizitonwose.calendarview.CalendarView
import androidx.appcompat.app.AlertDialog
import com.galmevex.smokefreedays.R
import com.google.android.material.navigation.NavigationBarView
import com.galmevex.smokefreedays.notifications.ReminderChannel
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class DiaryJobsTest : OnboardedAppTest() {

    /** Opens the Diary tab, as the bottom bar's tap does. */
    private fun openDiary(): DiaryFragment {
        activity.findViewById<NavigationBarView>(R.id.the_bottom_navigation_view).selectedItemId = R.id.navigation_diary
        activity.waitFor(R.id.navigation_diary_graph)
        return activity.screen as DiaryFragment
    }

    /** The diary screen with its bundled sections: the calendar first. */
    @Test
    fun diaryCalendarMarksSmokeFreeDaysAndHidesTheReminderBox() {
        val days = setOf(LocalDate.now())
        userRepository.updateUserData { copy(withoutSmokingDays = days) }
        startOnboarded()
        val screen = openDiary()
        val diary = viewModel<DiaryViewModel>()
        fun calendar() = diary.screenElements.value?.filterIsInstance<GeneralScreenItem>()?.firstNotNullOfOrNull { it.calendarInfo }
        waitUntil("the calendar") { calendar() != null }
        assertEquals(days, calendar()!!.withoutSmoking)
        assertEquals("diary_calendar_add_reminder", calendar()!!.addReminderContent?.slug)
        idle()
        screen.tooltipRecyclerView.scrollToPosition(1) // below the header
        idle()
        val view = activity.window.decorView.all().filterIsInstance<CalendarView>().single()
        assertEquals(YearMonth.now(), view.findFirstVisibleMonth()!!.yearMonth)
        val marked = view.all().mapNotNull { it.contentDescription?.toString() }.filter { " completed" in it && " not completed" !in it }
        assertEquals(listOf(LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy"))), marked.map { it.substringBefore(" completed") }.toList())

        diary.onAddReminderBoxClose()

        assertTrue(userData.isScheduledRemindersBoxHidden)
        waitUntil("the box gone") { calendar()?.addReminderContent == null }
    }

    @Test
    fun reminderForAFutureDateIsStoredAndItsAlarmScheduled() {
        startOnboarded()
        go(R.id.action_global_diaryFragment)
        val date = LocalDate.now().plusDays(3)
        viewModel<DiaryViewModel>().onDateClick(date)
        idle()
        assertEquals(R.id.diaryReminderDialog, destination)
        val dialog = viewModel<DiaryReminderViewModel>()
        dialog.getReminderName().value = "Dentist"
        dialog.isSetReminderButtonEnabled.observeForever {}
        assertEquals(false, dialog.isSetReminderButtonEnabled.value)
        dialog.setScheduledTime(LocalTime.of(9, 30))
        assertEquals(true, dialog.isSetReminderButtonEnabled.value)

        dialog.setOrDeleteReminder()
        idle()

        val stored = userData.scheduledReminders.single()
        assertEquals("Dentist" to date.atTime(9, 30), stored.name to stored.timestamp)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        assertEquals(stored.reminderCode, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getIntExtra(ReminderChannel.REMINDER_CODE, -1))
        assertEquals(R.id.navigation_diary_graph, destination)

        // the same date again opens the reminder to delete it
        viewModel<DiaryViewModel>().onDateClick(date)
        idle()
        val edit = viewModel<DiaryReminderViewModel>()
        assertEquals("Dentist", edit.getReminderName().value)
        edit.setOrDeleteReminder()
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
}
