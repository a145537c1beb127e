/*
 * Drives the daily check-in that Home opens on start for a user who is due one, going through the
 * interview dialogs the way a user does. `dueCheckIn` writes a streak ending on the last interview
 * day before `start()`, then waits until "Have you smoked today?" is on top. Each test then
 * follows one branch: it waits for each dialog with `on<T>()` before tapping its buttons by their
 * text. At the end it checks the stored `UserData`, the streak calculations or a preference. The
 * helpers share `screen`, the top fragment, so each tap or date pick acts on whatever `on<T>()`
 * last waited for.
 */
package com.galmevex.smokefreedays.ui.modules.interview

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationFragment
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyDialog
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneDialog
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsFragment
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDialog
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedDialog
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkDialog
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyDialog
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartDialog
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpDialog
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowDialog
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialog
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInDialog
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import com.galmevex.smokefreedays.util.DATE_FORMAT_DD_MM_YYYY
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText
import com.galmevex.smokefreedays.ui.modules.home.findViewOf
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The daily check-in as Home opens it for a user due one, answered as a user does: by the dialogs' buttons, answers and date pickers. */
class InterviewJobsTest : AppTest() {
    /**
     * Taken once when the test instance is created, so every assertion compares against the same
     * day.
     */
    private val today = LocalDate.now()

    /** A streak of [days] smoke-free days up to [last] (yesterday), last interviewed then; none for a first run. */
    private fun dueCheckIn(days: Long = 0, last: LocalDate = today.minusDays(1)): MainActivity {
        // For days = 5 and last = yesterday, start is yesterday minus 4, so the set below holds
        // five days ending yesterday.
        val start = last.minusDays(days - 1)
        // With days = 0 nothing is written, which leaves the first-run user. Otherwise a fresh
        // `UserData` is built rather than a copy of the current one, so every field not named here
        // takes the class default.
        if (days > 0) userRepository.updateUserData {
            UserData(
                seriesStart = start.atStartOfDay(), journeyStart = start.atStartOfDay(),
                withoutSmokingDays = (0 until days).map { start.plusDays(it) }.toSet(), lastInterviewTimestamp = last.atTime(9, 0),
            )
        }
        // Every test starts with the have-you-smoked dialog already on top.
        return start().also { it.on<InterviewHaveYouSmokedDialog>() }
    }

    /** Waits, letting app time pass, until [T] is the screen on top. */
    private inline fun <reified T : Fragment> MainActivity.on(): T {
        // This is a wall-clock deadline of 30 seconds. On expiry `check` throws and names both the
        // awaited fragment and the one actually showing.
        val end = System.currentTimeMillis() + 30_000
        while (screen !is T) {
            check(System.currentTimeMillis() < end) { "timed out waiting for ${T::class.simpleName}; on ${screen.javaClass.simpleName}" }
            // Each round lets 50 ms of app time pass, and the sleep adds a little real time before
            // `screen` is checked again.
            idle(50)
            Thread.sleep(10)
        }
        return screen as T
    }

    /** Answers "Have you smoked today?" by its buttons, then the answer's Continue where the answer shows one. */
    private fun MainActivity.answer(smoked: Boolean, thenContinue: Boolean = true) {
        on<InterviewHaveYouSmokedDialog>()
        // The button is found by its visible label, so a change in wording breaks the match.
        tapNode(if (smoked) "Yes - I have smoked today" else "No - I've not smoked today")
        if (thenContinue) tapNode("Continue")
    }

    /** Picks [date] in the date picker that the top dialog's date box opens, typed in the picker's text mode. */
    private fun MainActivity.pickDate(date: LocalDate) {
        // The dialog is held so that its own child fragment manager can be searched for the
        // picker, which the dialog hosts under the tag "lsd".
        val dialog = screen
        dialog.requireView().findViewOf(BHTextInputEditText::class.java)!!.performClick()
        idle()
        val picker = dialog.childFragmentManager.findFragmentByTag("lsd") as MaterialDatePicker<*>
        // The header toggle switches the picker from calendar to text entry, so the date can be
        // typed instead of paged to month by month.
        picker.requireView().findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick()
        idle()
        picker.requireView().findViewOf(TextInputEditText::class.java)!!.setText(date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        // Confirming hands the selection back to the dialog's date box.
        picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        idle()
    }

    /** Taps the share button and waits for the chooser it starts: it sends the image drawn into the cache's share/share.png. */
    private fun MainActivity.sharesItsImage() {
        tap("Share")
        // `peekNextStartedActivity` waits without consuming the intent; the next line then takes
        // it.
        waitUntil("the share chooser") { shadowOf(this).peekNextStartedActivity() != null }
        val chooser = shadowOf(this).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual `ACTION_SEND` intent in `EXTRA_INTENT`.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(Uri.parse("content://com.doh.smokefree.fileprovider/share/share.png"), share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // A non-empty file shows that the image was really drawn, not just that a URI was sent.
        assertTrue(File(app.cacheDir, "share/share.png").length() > 0)
    }

    private fun MainActivity.closed() {
        // The 200 ms of app time lets the last dialog dismiss. No interview class may then be on
        // top, and the check-in must be stamped with today's date.
        idle(200)
        assertFalse(screen.javaClass.name.contains(".interview."))
        assertEquals(today, userData.lastInterviewTimestamp.toLocalDate())
    }

    @Test
    fun homeAsksHaveYouSmokedAndTheAnswerShowsItsAnimation() {
        // Five smoke-free days ending yesterday, so this is an ordinary day with no milestone.
        val activity = dueCheckIn(5)
        activity.answer(smoked = true, thenContinue = false)
        val dialog = activity.on<InterviewHaveYouSmokedDialog>()
        // With Continue left untapped, the answer's animated state is shown: the back card is
        // visible and the front card is gone.
        assertEquals(View.VISIBLE, dialog.requireView().findViewById<View>(R.id.motivation_card_background).visibility)
        assertEquals(View.GONE, dialog.requireView().findViewById<View>(R.id.motivation_card_background_front).visibility)
    }

    @Test
    fun notSmokedOnANormalDayAddsASmokeFreeDayAndCloses() {
        val activity = dueCheckIn(10)
        activity.answer(smoked = false)
        activity.closed()
        assertTrue(today in userData.withoutSmokingDays)
        // Ten stored days plus today gives a streak of 11.
        assertEquals(11L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun dayEightShowsTheWeeklyCheckInWhichSharesItsImage() {
        // Seven days plus today makes day eight, which brings up the weekly check-in.
        val activity = dueCheckIn(7)
        activity.answer(smoked = false)
        activity.on<InterviewWeeklyCheckInDialog>()
        activity.sharesItsImage()
        activity.tap("Not now")
        activity.closed()
        assertEquals(8L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun dayTwentyEightAsksTheEcigsSurveyThenCelebratesAndSharesItsImage() {
        val activity = dueCheckIn(27)
        // Continue is left untapped here because on day 28 (27 plus today) the next screen awaited
        // is the e-cigs survey.
        activity.answer(smoked = false, thenContinue = false)
        activity.on<InterviewEcigsFragment>()
        activity.tap("No - I am going cold turkey")
        activity.tap("Continue")
        activity.on<InterviewCelebrationFragment>()
        activity.sharesItsImage()
        activity.tap("Continue")
        activity.closed()
        assertEquals(ECigsSurveyAnswer.NO, userData.ecigsSurveyAfter28days)
        assertEquals(28L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun firstRunAsksTheStartDateAndAPastDayGoesThroughDayOne() {
        // With no streak stored, this is a first run.
        val activity = dueCheckIn()
        activity.answer(smoked = false, thenContinue = false)
        activity.on<InterviewContinueJourneyDialog>()
        // A start four days ago counts as five days including today, which is the streak asserted
        // below.
        val start = today.minusDays(4)
        activity.pickDate(start)
        activity.shown(start.format(DATE_FORMAT_DD_MM_YYYY))
        activity.tap("Continue")
        activity.on<InterviewDayOneDialog>()
        activity.shown("Continue journey popup") // till its content comes, the dialog's Continue has no text and another is found
        activity.tap("Continue")
        activity.closed()
        assertEquals(start.atStartOfDay(), userData.journeyStart)
        assertEquals(5L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun smokedOnTheFirstRunStartsTomorrow() {
        val activity = dueCheckIn()
        activity.answer(smoked = true)
        activity.on<InterviewStartTomorrowDialog>()
        activity.tap("Continue")
        activity.closed()
        // Smoking on the first run sets no series start, so the streak stays at 0.
        assertNull(userData.seriesStart)
        assertEquals(0L, userRepository.calculations.currentStreakDay)
    }

    /** The get-ready dialog holds the day of the slip (today) from the it's-OK dialog; the series restarts the day after. */
    @Test
    fun smokedGoesThroughItsOkToGetReadyWhichRestartsTheSeries() {
        val activity = dueCheckIn(10)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>()
        activity.tap("Continue")
        activity.on<InterviewGetReadyDialog>()
        activity.tap("Continue")
        activity.closed()
        // The series restarts tomorrow, while the best streak keeps the ten days already earned.
        assertEquals(today.plusDays(1), userData.seriesStart!!.toLocalDate())
        assertEquals(10L, userRepository.calculations.bestStreakDaysCount)
    }

    /** After missed days: the it's-OK dialog's last-smoke box opens the date picker, where the date typed is set (on a device west of UTC too). */
    @Test
    fun smokedAfterMissedDaysSetsTheLastSmokeDateInItsOkDatePicker() {
        val zone = TimeZone.getDefault()
        // New York lies west of UTC. The previous default is restored in `finally`, so tests that
        // run afterwards keep their own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // Recomputed under the new zone and shadowing the field, so "today" matches what the
            // app sees.
            val today = LocalDate.now()
            // The last interview was three days ago, so days were missed before this check-in.
            val activity = dueCheckIn(10, last = today.minusDays(3))
            activity.answer(smoked = true)
            val itsOk = activity.on<InterviewItsOkDialog>()
            val smoked = today.minusDays(1)
            activity.pickDate(smoked)
            // The view model's stored value must land on the picked day itself, not the day
            // before.
            assertEquals(smoked, itsOk.viewModel.lastSmokeDate.value!!.toLocalDate())
            activity.shown(smoked.format(DATE_FORMAT_DD_MM_YYYY))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /** The get-ready dialog shows the savings Continue will store: the days after the last smoke picked in the it's-OK dialog. */
    @Test
    fun getReadyShowsTheSavingsCountedFromTheDayAfterTheLastSmoke() {
        val activity = dueCheckIn(10, last = today.minusDays(3))
        // Prices are set after start but before the answer, so the get-ready dialog counts with
        // them.
        userRepository.updateUserData { copy(cigarettesType = CigarettesType.CIGARETTES, cigarettesCost = 10.0, cigarettesAmount = 20) }
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>()
        activity.pickDate(today.minusDays(1))
        activity.tap("Continue")
        activity.on<InterviewGetReadyDialog>()
        // ten stored days and today, at £10 a day
        activity.shown("£110")
    }

    /** The it's-OK answers, tapped by their words. */
    @Test
    fun aSlipUpAfterDay28LeadsToGetReady() {
        val activity = dueCheckIn(30)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>()
        // Tapped in order: the count band, the reason, then Continue. With "1 to 5" the next
        // screen is the slip-up dialog.
        for (answer in listOf("1 to 5", "I still want to quit, it was just a setback", "Continue")) activity.tap(answer)
        activity.on<InterviewSlipUpDialog>()
        activity.tap("Continue")
        activity.on<InterviewGetReadyDialog>()
    }

    @Test
    fun stillWantingToQuitButNotRestartingMovesTheSeriesToTheLastSmoke() {
        val activity = dueCheckIn(30)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>()
        // With "5 to 10", the same answers lead to the still-want-quit dialog instead of the
        // slip-up one.
        for (answer in listOf("5 to 10", "I still want to quit, it was just a setback", "Continue")) activity.tap(answer)
        activity.on<InterviewStillWantQuitDialog>()
        activity.tap("Not now")
        activity.on<InterviewNotRestartDialog>()
        // Picking today here makes the series start today and keeps `shouldQuit` set.
        activity.pickDate(today)
        activity.tap("Continue")
        activity.closed()
        assertEquals(today, userData.seriesStart!!.toLocalDate())
        assertTrue(userData.shouldQuit)
    }

    @Test
    fun notReadyTurnsHomeIntoResetMode() {
        val activity = dueCheckIn(30)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>()
        for (answer in listOf("I don't feel ready to quit", "Continue")) activity.tap(answer)
        activity.on<InterviewNotReadyDialog>()
        activity.tap("Continue")
        activity.on<InterviewGetReadyDialog>()
        activity.tap("Continue")
        // The interview must be gone, with the reset flag stored in the app preferences.
        idle(200)
        assertFalse(activity.screen.javaClass.name.contains(".interview."))
        assertTrue((SingletonComponentImpl.getPreferencesRepositoryProvider(singletons).get() as AppPreferences).forceStreakReset)
    }
}
