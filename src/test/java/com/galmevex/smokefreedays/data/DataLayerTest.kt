/*
 * Exercises the data layer's rules through the instances the Hilt singleton component provides, or
 * through managers built by hand over the shared UserRepository and preferences. The tests cover
 * mission weeks, the streak and money arithmetic in UserDataCalculator, when the daily interview
 * and the review prompt fall due, and how the interview's answers route. They also make round
 * trips to the local backend server for testimonials and feedback. Suspending calls run under
 * runBlocking. Only the missions test calls start(), so only there does the splash seed the
 * bundled content before the manager reads it.
 */
package com.galmevex.smokefreedays.data

import calculation.UserDataCalculator
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.SingletonComponentImpl
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.managers.MissionsManager
import com.galmevex.smokefreedays.data.model.TestimonialForm
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.FeedbackRepository
import com.galmevex.smokefreedays.data.repositories.PlayIntegrityValidationRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.AppConfig
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The data layer's rules and the backend calls, with the app's own repositories and managers. */
class DataLayerTest : AppTest() {
    /**
     * These are getters, so each access asks the current test's component again rather than
     * holding an instance from an earlier application.
     */
    private val api get() = SingletonComponentImpl.getProvideApiServiceProvider(singletons).get() as ApiService
    private val preferences get() = SingletonComponentImpl.getPreferencesRepositoryProvider(singletons).get() as AppPreferences
    /**
     * Built directly, not injected. Its versionCode and versionName are what the review prompt and
     * the sent feedback are compared with.
     */
    private val config = AppConfig()

    @Test
    fun missionsFollowTheWeekOfTheCurrentStreak() = runBlocking {
        // Lets the splash seed the bundled content that the manager reads its missions and info
        // pages from.
        start()
        val manager = SingletonComponentImpl.getMissionsManagerProvider(singletons).get() as MissionsManager

        // Week one as the seeded content holds it: two missions, with ids 1 and 2, on info pages 6
        // and 7.
        val week1 = manager.getMissionsByWeek(1)
        assertEquals(listOf(6L, 7L), week1.map { it.infoPage.id })
        assertEquals(listOf(1L, 2L), week1.map { it.missionId })

        val start = LocalDate.now().minusDays(9)
        // Ten consecutive smoke-free days ending today put the streak on day 10, inside week 2
        // (days 8 to 14). So the current week's missions move to info page 8 and the guide reports
        // week 2.
        userRepository.updateUserData { copy(seriesStart = start.atStartOfDay(), withoutSmokingDays = (0L..9L).map { start.plusDays(it) }.toSet()) }
        assertEquals(listOf(8L), manager.getCurrentWeekMissions().map { it.infoPage.id })
        assertEquals(2, manager.getCurrentWeekGuide().first)
    }

    @Test
    fun streakIsKeptOnSmokeFreeDaysAndBrokenByASmokedDay() {
        // A fixed day, so the arithmetic does not depend on the clock.
        val today = LocalDate.of(2024, 3, 10)
        val start = today.minusDays(9)
        val allDays = (0L..9L).map { start.plusDays(it) }.toSet()
        // Days 0 to 9 are all smoke-free. The streak is on day 10, in week 2, and the series
        // counts as a single quit attempt.
        val kept = UserDataCalculator().calculate(UserData(seriesStart = start.atStartOfDay(), withoutSmokingDays = allDays), today)
        assertEquals(10L, kept.currentStreakDay)
        assertEquals(2, kept.currentWeekNumber)
        assertEquals(1, kept.quitAttempts)

        // With the fifth day missing, the four days before it beat the stored best of 3, so the
        // best becomes 4. The test expects current streak day 4 and a second attempt.
        val broken = UserDataCalculator().calculate(
            UserData(seriesStart = start.atStartOfDay(), withoutSmokingDays = allDays - start.plusDays(4), bestStreakDaysCount = 3L), today,
        )
        assertEquals(4L, broken.currentStreakDay)
        assertEquals(4L, broken.bestStreakDaysCount)
        assertEquals(2, broken.quitAttempts)

        // With cost 10.0 and amount 10 the expected saving is 5.0 per day. Over the ten smoke-free
        // days that is 10 × 5.0 = 50.0 in total.
        val money = UserDataCalculator().calculate(UserData(cigarettesCost = 10.0, cigarettesAmount = 10, withoutSmokingDays = allDays), today)
        assertEquals(5.0, money.savedMoneyPerDay, 0.001)
        assertEquals(50.0, money.savedMoneyTotal, 0.001)
    }

    @Test
    fun interviewIsDueOncePerDayUnlessTheSeriesStartsLaterOrAResetIsPending() {
        // Built over the shared preferences, so setting forceStreakReset below reaches the same
        // object the manager reads.
        val manager = InterviewDataManager(userRepository, preferences)
        val now = LocalDateTime.now()
        // The interview is due when the last check-in was yesterday. It is not due when the
        // check-in was today, or when the series start lies three days ahead.
        assertTrue(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now.minusDays(1))))
        assertFalse(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now)))
        assertFalse(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now.minusDays(1), seriesStart = now.plusDays(3))))
        // A pending streak reset holds the interview back, even for a check-in that was yesterday.
        preferences.forceStreakReset = true
        assertFalse(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now.minusDays(1))))
    }

    @Test
    fun itsOkAnswersPickTheNextInterviewScreen() {
        val manager = InterviewDataManager(userRepository, preferences)
        val past28 = InterviewItsOkType.PAST_28_DAY
        // The daily variant routes to getting ready with no answers at all. The 28-day variant
        // picks its route from how much was smoked and how the user feels.
        assertEquals(InterviewItsOkRoute.GET_READY, manager.getItsOkRouteBasedOnUserAnswers(InterviewItsOkType.DAILY, null, null))
        assertEquals(
            InterviewItsOkRoute.SLIP_UP,
            manager.getItsOkRouteBasedOnUserAnswers(past28, InterviewItsOkHowMuchSmoked.ONE_FIVE, InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK),
        )
        // The same feeling with more than ten smoked moves the route from slip-up to
        // still-want-to-quit.
        assertEquals(
            InterviewItsOkRoute.STILL_WANT_QUIT,
            manager.getItsOkRouteBasedOnUserAnswers(past28, InterviewItsOkHowMuchSmoked.MORE_THAN_TEN, InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK),
        )
        // Not feeling ready decides the route even when only one to five were smoked.
        assertEquals(
            InterviewItsOkRoute.NOT_READY_GIVE_UP,
            manager.getItsOkRouteBasedOnUserAnswers(past28, InterviewItsOkHowMuchSmoked.ONE_FIVE, InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY),
        )
    }

    @Test
    fun reviewPromptIsDueAfterThreeOpensOrThreeDaysOncePerVersion() {
        // Its FeedbackRepository wraps the provided ApiService, so submitFeedback below posts to
        // the local backend.
        val manager = FeedbackPromptManager(userRepository, FeedbackRepository(api, config), config)
        val version = config.versionCode
        // A fresh reset with two opens is not enough. Three opens are enough, and so is a reset
        // three days old with no opens. Feedback already given for the current versionCode blocks
        // the prompt even at five opens.
        assertFalse(manager.shouldShowRequestReview(UserData(appOpenCounterFromLastUpdate = 2, feedbackResetForVersionTimestamp = LocalDateTime.now())))
        assertTrue(manager.shouldShowRequestReview(UserData(appOpenCounterFromLastUpdate = 3, feedbackResetForVersionTimestamp = LocalDateTime.now())))
        assertTrue(manager.shouldShowRequestReview(UserData(feedbackResetForVersionTimestamp = LocalDateTime.now().minusDays(3))))
        assertFalse(manager.shouldShowRequestReview(UserData(appOpenCounterFromLastUpdate = 5, lastFeedbackForVersionCode = version)))

        // Each call is expected to count one open in the stored user data, so three calls make the
        // prompt due. Saving a response then makes it not due.
        repeat(3) { manager.updateLastAppOpenDay() }
        assertTrue(manager.shouldShowRequestReview(userRepository.userData))
        manager.saveFeedbackResponse()
        assertFalse(manager.shouldShowRequestReview(userRepository.userData))
    }

    @Test
    fun testimonialsAndFeedbackAreSentToTheBackendAndTheUsersOwnComeBackAsTheirs() = runBlocking {
        // The user id has to exist before the form is built, because the form carries it.
        userRepository.initializeUserId()
        val testimonials = TestimonialRepository(userRepository, api, SingletonComponentImpl.getDefaultDataProvider(singletons).get() as DefaultDataProvider, database.testimonialsDao)
        val form = TestimonialForm("Sam Smith", "Day one", "I did it", 30, userRepository.userId, config.versionName, config.versionCode, "android", null)

        // Every submit is followed by fetchTestimonials, so the assertions see what the backend
        // returns rather than the form itself.
        testimonials.submitTestimonial(form)
        testimonials.fetchTestimonials()
        // single() requires exactly one entry marked as the user's own.
        val mine = testimonials.getTestimonials().single { it.owner }
        assertEquals("Day one", mine.title)
        // Submitting again with the existing id is expected to edit that entry, not add a second
        // one: the single owned entry now has the new title.
        testimonials.submitTestimonial(form.copy(title = "Week one", id = mine.id))
        testimonials.fetchTestimonials()
        assertEquals("Week one", testimonials.getTestimonials().single { it.owner }.title)
        // After the delete, no owned entry comes back from the backend.
        testimonials.deleteTestimonial(mine.id)
        testimonials.fetchTestimonials()
        assertTrue(testimonials.getTestimonials().none { it.owner })

        FeedbackPromptManager(userRepository, FeedbackRepository(api, config), config).submitFeedback("More tips please")
        // The backend server keeps each feedback body it receives as a JSON object; exactly one is
        // expected.
        val sent = backend.feedback.single()
        assertEquals("More tips please", sent.getValue("description").jsonPrimitive.content)
        assertEquals(userRepository.userId, sent.getValue("userId").jsonPrimitive.content)
        assertEquals(config.versionName, sent.getValue("versionName").jsonPrimitive.content)
    }

    @Test
    fun aFailedPlayIntegrityRequestCountsAsValidated() = runBlocking {
        // The test's name has the integrity request fail here. The repository is expected to
        // report the app as validated all the same.
        val integrity = SingletonComponentImpl.getPlayIntegrityValidationRepositoryProvider(singletons).get() as PlayIntegrityValidationRepository
        assertTrue(integrity.isAppValidatedAppIntegrity())
    }
}
