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
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewNotSmokedRoute
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewSmokedRoute
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType
import com.galmevex.smokefreedays.util.FilesystemHelper
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The interview's rules in InterviewDataManager, on UserData stored through the app's UserRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterviewRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    private val prefs = context.getSharedPreferences("interview_test", Context.MODE_PRIVATE)
    private val userRepository = UserRepository(
        FlowSharedPreferences(prefs), FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )
    private val manager = InterviewDataManager(userRepository, AppPreferences(prefs))
    private val today = LocalDate.now()

    /** A streak of [days] smoke-free days ending [daysAgo] days before today, last interviewed that day. */
    private fun storeStreak(days: Long, daysAgo: Long = 1) {
        val last = today.minusDays(daysAgo)
        val start = last.minusDays(days - 1)
        userRepository.updateUserData {
            UserData(
                seriesStart = start.atStartOfDay(),
                withoutSmokingDays = (0 until days).map { start.plusDays(it) }.toSet(),
                lastInterviewTimestamp = last.atTime(9, 0),
            )
        }
    }

    @Test
    fun startScreenFollowsTheLastInterview() {
        userRepository.updateUserData { UserData() }
        assertEquals(StartScreenType.FIRST_RUN, manager.getStartScreenTypeBasedOnLastRun())
        storeStreak(5)
        assertEquals(StartScreenType.DAILY, manager.getStartScreenTypeBasedOnLastRun())
        storeStreak(5, daysAgo = 3)
        assertEquals(StartScreenType.IRREGULAR, manager.getStartScreenTypeBasedOnLastRun())
    }

    @Test
    fun notSmokedLeadsToCheckInCelebrationJourneyOrANewSmokeFreeDay() {
        userRepository.updateUserData { UserData() }
        assertEquals(InterviewNotSmokedRoute.CONTINUE_JOURNEY, manager.getStartNotSmokedRouteBasedOnDay(StartScreenType.FIRST_RUN))
        storeStreak(7)
        assertEquals(InterviewNotSmokedRoute.WEEKLY_CHECK_IN, manager.getStartNotSmokedRouteBasedOnDay(StartScreenType.DAILY))
        storeStreak(27)
        assertEquals(InterviewNotSmokedRoute.CELEBRATION_DAILY, manager.getStartNotSmokedRouteBasedOnDay(StartScreenType.DAILY))
        storeStreak(25, daysAgo = 4)
        assertEquals(InterviewNotSmokedRoute.CELEBRATION_IRREGULAR, manager.getStartNotSmokedRouteBasedOnDay(StartScreenType.IRREGULAR))
        storeStreak(10)
        assertEquals(InterviewNotSmokedRoute.STANDARD, manager.getStartNotSmokedRouteBasedOnDay(StartScreenType.DAILY))

        manager.updateUserDataBasedOnStartScreenType(StartScreenType.DAILY)
        assertEquals(11L, userRepository.calculations.currentStreakDay)
        assertEquals(today, userRepository.userData.lastInterviewTimestamp.toLocalDate())
    }

    @Test
    fun smokedLeadsToStartTomorrowOrItsOk() {
        userRepository.updateUserData { UserData() }
        assertEquals(InterviewSmokedRoute.START_TOMORROW, manager.getStartSmokedRouteBasedOnDay(StartScreenType.FIRST_RUN))
        storeStreak(10)
        assertEquals(InterviewSmokedRoute.ITS_OK_DAILY, manager.getStartSmokedRouteBasedOnDay(StartScreenType.DAILY))
        storeStreak(10, daysAgo = 3)
        assertEquals(InterviewSmokedRoute.ITS_OK_IRREGULAR, manager.getStartSmokedRouteBasedOnDay(StartScreenType.IRREGULAR))
        storeStreak(30)
        assertEquals(InterviewSmokedRoute.ITS_OK_PAST_28, manager.getStartSmokedRouteBasedOnDay(StartScreenType.DAILY))
    }

    @Test
    fun firstRunStartDateSetsTheJourneyFromThatDay() {
        userRepository.updateUserData { UserData() }
        val now = LocalDateTime.now()
        assertEquals(InterviewContinueJourneyRoute.DAY_ONE, manager.getContinueJourneyRouteBasedOnSmokeStartDay(now))
        val start = now.minusDays(4).withNano(0)
        assertEquals(InterviewContinueJourneyRoute.CONTINUE_JOURNEY, manager.getContinueJourneyRouteBasedOnSmokeStartDay(start))

        manager.updateUserDataOnDayOne(start)
        val user = userRepository.userData
        assertEquals(start, user.seriesStart)
        assertEquals(start, user.journeyStart)
        assertEquals(5L, userRepository.calculations.currentStreakDay)
    }

    @Test
    fun smokingAgainMovesTheSeriesDates() {
        storeStreak(12)
        val smoked = LocalDate.now().minusDays(2).atStartOfDay()
        manager.updateUserDataOnNotRestart(smoked)
        assertEquals(smoked, userRepository.userData.seriesStart)
        assertTrue(userRepository.userData.shouldQuit)

        manager.updateUserDataOnGetReadyNow(smoked)
        assertEquals(smoked.plusDays(1), userRepository.userData.seriesStart)
        assertEquals(12L, userRepository.calculations.bestStreakDaysCount)

        manager.updateUserDataOnStartTomorrow()
        assertNull(userRepository.userData.seriesStart)
        assertEquals(0L, userRepository.calculations.currentStreakDay)
    }
}
