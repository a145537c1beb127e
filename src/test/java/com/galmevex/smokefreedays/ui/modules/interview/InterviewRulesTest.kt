/*
 * Checks InterviewDataManager's routing rules directly, with no screen involved. Each test writes
 * a UserData through a real UserRepository backed by a test SharedPreferences file, then asks the
 * manager which screen or route comes next. storeStreak builds that stored state from a day count
 * and an offset, so the cases differ mainly in how far before today the streak ends. The manager's
 * AppPreferences and the repository wrap the same preferences object, which is how a flag set in a
 * test reaches the manager.
 */
package com.galmevex.smokefreedays.ui.modules.interview

import android.app.Application
import android.content.Context
import calculation.UserDataCalculator
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyRoute
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyRoute
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewNotSmokedRoute
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewSmokedRoute
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.FilesystemHelper
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The branches of InterviewDataManager that the job tests (InterviewJobsTest) don't take, on UserData stored through the app's UserRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterviewRulesTest {
    /**
     * Robolectric's application, so the repository and the helpers run against real Android
     * preferences and files inside the JVM.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    /**
     * One preferences file shared by the repository, the manager's AppPreferences and the
     * AppPreferences a test creates. A value written by any of them is therefore visible to the
     * others.
     */
    private val prefs = context.getSharedPreferences("interview_test", Context.MODE_PRIVATE)
    /**
     * Built from the same classes the app uses, so the stored UserData goes through its real
     * serialisation and calculation.
     */
    private val userRepository = UserRepository(
        FlowSharedPreferences(prefs), FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )
    /**
     * Given the same prefs as the test, so a flag the test sets through a new AppPreferences is
     * read from the same store.
     */
    private val manager = InterviewDataManager(userRepository, AppPreferences(prefs))
    /**
     * Taken once when the test instance is built; every date in storeStreak and the assertions is
     * measured from this value.
     */
    private val today = LocalDate.now()

    /** A streak of [days] smoke-free days ending [daysAgo] days before today, last interviewed that day. */
    private fun storeStreak(days: Long, daysAgo: Long = 1) {
        // With days = 5 and daysAgo = 1, last is yesterday and start is five days ago, so the set
        // below holds five consecutive dates.
        val last = today.minusDays(daysAgo)
        val start = last.minusDays(days - 1)
        // The lambda ignores the stored value and returns a new UserData, so any field not named
        // here goes back to its default.
        userRepository.updateUserData {
            UserData(
                seriesStart = start.atStartOfDay(),
                withoutSmokingDays = (0 until days).map { start.plusDays(it) }.toSet(),
                lastInterviewTimestamp = last.atTime(9, 0),
            )
        }
    }

    /**
     * A stored streak last interviewed yesterday should ask for the interview. An interview today,
     * a series start tomorrow, or a pending streak reset should each suppress it.
     */
    @Test
    fun homeAsksOnceADayUnlessTheSeriesStartsLaterOrAResetIsPending() {
        storeStreak(5)
        assertTrue(manager.isShouldShowInterview(userRepository.userData))
        assertFalse(manager.isShouldShowInterview(userRepository.userData.copy(lastInterviewTimestamp = LocalDateTime.now())))
        assertFalse(manager.isShouldShowInterview(userRepository.userData.copy(seriesStart = LocalDateTime.now().plusDays(1))))
        // The reset flag is written to the shared prefs after the first three checks, so only the
        // last assertion runs with it set.
        AppPreferences(prefs).forceStreakReset = true
        assertFalse(manager.isShouldShowInterview(userRepository.userData))
    }

    /**
     * Going by the assertions, a default UserData counts as a first run and an interview yesterday
     * counts as daily. A gap of more than a day counts as irregular, and irregular picks its own
     * routes.
     */
    @Test
    fun missedDaysMakeTheInterviewIrregular() {
        userRepository.updateUserData { UserData() }
        assertEquals(StartScreenType.FIRST_RUN, manager.getStartScreenTypeBasedOnLastRun())
        storeStreak(5)
        assertEquals(StartScreenType.DAILY, manager.getStartScreenTypeBasedOnLastRun())
        // Ten days ending three days ago leaves yesterday and the day before with no interview,
        // which the test expects to read as IRREGULAR.
        storeStreak(10, daysAgo = 3)
        assertEquals(StartScreenType.IRREGULAR, manager.getStartScreenTypeBasedOnLastRun())
        assertEquals(InterviewSmokedRoute.ITS_OK_IRREGULAR, manager.getStartSmokedRouteBasedOnDay(StartScreenType.IRREGULAR))
        assertEquals(InterviewNotSmokedRoute.STANDARD, manager.getStartNotSmokedRouteBasedOnDay(StartScreenType.IRREGULAR))
        // Twenty-five days ending four days ago puts the series start 28 days before today.
        storeStreak(25, daysAgo = 4) // day 28 jumped over
        assertEquals(InterviewNotSmokedRoute.CELEBRATION_IRREGULAR, manager.getStartNotSmokedRouteBasedOnDay(StartScreenType.IRREGULAR))
    }

    /**
     * The route from a start time of now, and the get-ready routes for the two past-28-day
     * answers, with the smoke start at midnight today or yesterday.
     */
    @Test
    fun aStartDateOfTodayIsDayOneAndAPast28SmokeTodayStartsTomorrow() {
        userRepository.updateUserData { UserData() }
        assertEquals(InterviewContinueJourneyRoute.DAY_ONE, manager.getContinueJourneyRouteBasedOnSmokeStartDay(LocalDateTime.now()))
        val midnight = today.atStartOfDay()
        // A smoke start at midnight today is expected to give START_TOMORROW, while the same time
        // one day earlier gives START_NOW.
        assertEquals(InterviewGetReadyRoute.START_TOMORROW, manager.getGetReadyRouteBasedOnUserAnswer(InterviewGetReadyType.PAST_28_DAY, midnight))
        assertEquals(InterviewGetReadyRoute.START_NOW, manager.getGetReadyRouteBasedOnUserAnswer(InterviewGetReadyType.PAST_28_DAY, midnight.minusDays(1)))
        assertEquals(InterviewGetReadyRoute.NOTHING, manager.getGetReadyRouteBasedOnUserAnswer(InterviewGetReadyType.PAST_28_DAY_SET_BACK, midnight))
    }

    /**
     * The its-ok routes for two answer pairs, with no answer passed in the middle argument in
     * either case.
     */
    @Test
    fun past28NeedingMoreTimeIsNotReady() {
        assertEquals(
            InterviewItsOkRoute.NOT_READY_MORE_TIME,
            manager.getItsOkRouteBasedOnUserAnswers(InterviewItsOkType.PAST_28_DAY, null, InterviewItsOkHowDoYouFeel.STILL_WANT_NEED_MORE_TIME),
        )
        assertEquals(
            InterviewItsOkRoute.GET_READY,
            manager.getItsOkRouteBasedOnUserAnswers(InterviewItsOkType.IRREGULAR, null, InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY),
        )
    }
}
