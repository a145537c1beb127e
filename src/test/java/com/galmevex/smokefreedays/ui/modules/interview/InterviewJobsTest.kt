package com.galmevex.smokefreedays.ui.modules.interview

import android.view.View
import androidx.fragment.app.Fragment
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.SingletonComponentImpl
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
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyDialog
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartDialog
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpDialog
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowDialog
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialog
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter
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

/** The daily check-in as Home opens it for a user due one, answered through the dialogs' own view models (the it's-OK dialog's through its controls). */
class InterviewJobsTest : AppTest() {
    private val today = LocalDate.now()

    /** A streak of [days] smoke-free days up to [last] (yesterday), last interviewed then; none for a first run. */
    private fun dueCheckIn(days: Long = 0, last: LocalDate = today.minusDays(1)): MainActivity {
        val start = last.minusDays(days - 1)
        if (days > 0) userRepository.updateUserData {
            UserData(
                seriesStart = start.atStartOfDay(), journeyStart = start.atStartOfDay(),
                withoutSmokingDays = (0 until days).map { start.plusDays(it) }.toSet(), lastInterviewTimestamp = last.atTime(9, 0),
            )
        }
        return start().also { it.on<InterviewHaveYouSmokedDialog>() }
    }

    /** Waits, letting app time pass, until [T] is the screen on top. */
    private inline fun <reified T : Fragment> MainActivity.on(): T {
        val end = System.currentTimeMillis() + 30_000
        while (screen !is T) {
            check(System.currentTimeMillis() < end) { "timed out waiting for ${T::class.simpleName}; on ${screen.javaClass.simpleName}" }
            idle(50)
            Thread.sleep(10)
        }
        return screen as T
    }

    private fun MainActivity.answer(smoked: Boolean) = on<InterviewHaveYouSmokedDialog>().viewModel.run {
        if (smoked) navigateToSmoked() else navigateToNotSmoked()
        idle()
        onContinueClicked()
        idle()
    }

    private fun MainActivity.closed() {
        idle(200)
        assertFalse(screen.javaClass.name.contains(".interview."))
        assertEquals(today, userData.lastInterviewTimestamp.toLocalDate())
    }

    @Test
    fun homeAsksHaveYouSmokedAndTheAnswerShowsItsAnimation() {
        val activity = dueCheckIn(5)
        val dialog = activity.on<InterviewHaveYouSmokedDialog>()
        dialog.viewModel.navigateToSmoked()
        idle()
        assertEquals(View.VISIBLE, dialog.requireView().findViewById<View>(R.id.motivation_card_background).visibility)
        assertEquals(View.GONE, dialog.requireView().findViewById<View>(R.id.motivation_card_background_front).visibility)
    }

    @Test
    fun notSmokedOnANormalDayAddsASmokeFreeDayAndCloses() {
        val activity = dueCheckIn(10)
        activity.answer(smoked = false)
        activity.closed()
        assertTrue(today in userData.withoutSmokingDays)
        assertEquals(11L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun dayEightShowsTheWeeklyCheckIn() {
        val activity = dueCheckIn(7)
        activity.answer(smoked = false)
        activity.on<InterviewWeeklyCheckInDialog>().viewModel.cancel()
        activity.closed()
        assertEquals(8L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun dayTwentyEightAsksTheEcigsSurveyThenCelebrates() {
        val activity = dueCheckIn(27)
        activity.answer(smoked = false)
        activity.on<InterviewEcigsFragment>().viewModel.run { setAnswer(ECigsSurveyAnswer.NO); navigateToSuccess() }
        activity.on<InterviewCelebrationFragment>().viewModel.navigateToNext()
        activity.closed()
        assertEquals(ECigsSurveyAnswer.NO, userData.ecigsSurveyAfter28days)
        assertEquals(28L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun firstRunAsksTheStartDateAndAPastDayGoesThroughDayOne() {
        val activity = dueCheckIn()
        activity.answer(smoked = false)
        val start = today.minusDays(4).atTime(8, 0)
        activity.on<InterviewContinueJourneyDialog>().viewModel.run { onDateOfQuitStartSelected(start); navigateToNext() }
        activity.on<InterviewDayOneDialog>().viewModel.navigateToNext()
        activity.closed()
        assertEquals(start, userData.journeyStart)
        assertEquals(5L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun smokedOnTheFirstRunStartsTomorrow() {
        val activity = dueCheckIn()
        activity.answer(smoked = true)
        activity.on<InterviewStartTomorrowDialog>().viewModel.navigateToNext()
        activity.closed()
        assertNull(userData.seriesStart)
        assertEquals(0L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun smokedGoesThroughItsOkToGetReadyWhichRestartsTheSeries() {
        val activity = dueCheckIn(10)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>().viewModel.navigateToNext()
        val smoked = today.minusDays(1).atStartOfDay()
        activity.on<InterviewGetReadyDialog>().viewModel.run { lastSmokeDate.value = smoked; navigateToNext() }
        activity.closed()
        assertEquals(smoked.plusDays(1), userData.seriesStart)
        assertEquals(10L, userRepository.calculations.bestStreakDaysCount)
    }

    /** After missed days: the it's-OK dialog's last-smoke box opens the date picker, where the date typed is set. */
    @Test
    fun smokedAfterMissedDaysSetsTheLastSmokeDateInItsOkDatePicker() {
        val activity = dueCheckIn(10, last = today.minusDays(3))
        activity.answer(smoked = true)
        val itsOk = activity.on<InterviewItsOkDialog>()
        val box = itsOk.requireView().findViewOf(BHTextInputEditText::class.java)!!
        box.performClick()
        idle()
        val picker = itsOk.childFragmentManager.findFragmentByTag("lsd") as MaterialDatePicker<*>
        val smoked = today.minusDays(1)
        picker.requireView().findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick()
        idle()
        picker.requireView().findViewOf(TextInputEditText::class.java)!!.setText(smoked.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        idle()
        assertEquals(smoked, itsOk.viewModel.lastSmokeDate.value!!.toLocalDate())
        assertEquals(smoked.format(DATE_FORMAT_DD_MM_YYYY), box.text.toString())
    }

    /** The it's-OK answers, tapped by their words. */
    @Test
    fun aSlipUpAfterDay28LeadsToGetReady() {
        val activity = dueCheckIn(30)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>()
        for (answer in listOf("1 to 5", "I still want to quit, it was just a setback", "Continue")) activity.tap(answer)
        activity.on<InterviewSlipUpDialog>().viewModel.navigateToNext()
        activity.on<InterviewGetReadyDialog>()
    }

    @Test
    fun stillWantingToQuitButNotRestartingMovesTheSeriesToTheLastSmoke() {
        val activity = dueCheckIn(30)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>().viewModel.run {
            setHowMuchSmoked(InterviewItsOkHowMuchSmoked.FIVE_TEN)
            setHowDoYouFeel(InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK)
            navigateToNext()
        }
        activity.on<InterviewStillWantQuitDialog>().viewModel.skip()
        val smoked = today.minusDays(2).atStartOfDay()
        activity.on<InterviewNotRestartDialog>().viewModel.run { lastSmokeDate.value = smoked; navigateToNext() }
        activity.closed()
        assertEquals(smoked, userData.seriesStart)
        assertTrue(userData.shouldQuit)
    }

    @Test
    fun notReadyTurnsHomeIntoResetMode() {
        val activity = dueCheckIn(30)
        activity.answer(smoked = true)
        activity.on<InterviewItsOkDialog>().viewModel.run {
            setHowDoYouFeel(InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY)
            navigateToNext()
        }
        activity.on<InterviewNotReadyDialog>().viewModel.navigateToNext()
        activity.on<InterviewGetReadyDialog>().viewModel.navigateToNext()
        idle(200)
        assertFalse(activity.screen.javaClass.name.contains(".interview."))
        assertTrue((SingletonComponentImpl.getPreferencesRepositoryProvider(singletons).get() as AppPreferences).forceStreakReset)
    }
}
