package com.galmevex.smokefreedays.data

import android.app.Application
import android.content.Context
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter
import calculation.UserDataCalculator
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.managers.MissionsManager
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.FeedbackRepository
import com.galmevex.smokefreedays.data.repositories.GoalsRepository
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.LegalRepository
import com.galmevex.smokefreedays.data.repositories.MissionsRepository
import com.galmevex.smokefreedays.data.repositories.OnBoardingRepository
import com.galmevex.smokefreedays.data.repositories.PopupsRepository
import com.galmevex.smokefreedays.data.repositories.ReminderRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository
import com.galmevex.smokefreedays.data.repositories.WeeklyGuidesRepository
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import com.galmevex.smokefreedays.data.repositories.DohMigrationRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.FilesystemHelper
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import stoptober.StoptoberService

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    private val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val userRepository = UserRepository(
        FlowSharedPreferences(prefs), FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )

    private fun database(): AppDatabase = AppDatabase.newInstance(
        context,
        listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
    )

    @Test
    fun firstStartSeedsTheDatabaseFromTheBundledFilesAndRepositoriesReadThemBack() = runBlocking {
        val db = database()
        val seed = DefaultDataProvider(context, json)
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
        val badges = BadgeRepository(userRepository, api, seed, db.badgesDao)
        val infoPages = InfoPageRepository(userRepository, api, seed, db.infoPagesDao)
        val legal = LegalRepository(api, seed, db.legalsDao)
        val missions = MissionsRepository(api, seed, db.missionsDao)
        val screens = ScreenRepository(StoptoberService(), api, seed, db.screensDao)
        val reminders = ReminderRepository(api, seed, db.remindersDao)
        val helper = RepositoryHelper(
            ImagePreloader(context), prefs, GoalsRepository(api, seed, db.goalsDao), OnBoardingRepository(api, seed, db.onboardingSlidesDao),
            screens, infoPages, legal, YourHealthRepository(api, seed, db.yourHealthDao), badges, reminders, missions,
            WeeklyGuidesRepository(api, seed, db.weeklyGuidesDao), TestimonialRepository(userRepository, api, seed, db.testimonialsDao),
            TooltipsRepository(api, seed, db.tooltipsDao), PopupsRepository(api, seed, db.popupsDao),
        )

        helper.initializeDataWithBundledAssetsIfNeeded()

        assertEquals(seed.getBadges(), badges.getBadges())
        assertEquals(seed.getInfoPages().first().content, infoPages.getInfoPageById(1L)!!.content)
        assertEquals(1, legal.getLegalByType(LegalRepository.TYPE_PRIVACY)!!.version)
        assertEquals(2, missions.getMissionsByWeek(1).size)
        assertEquals("home_screen", screens.getScreenBySlug("home_screen")!!.slug)
        assertEquals("daily", reminders.getDailyReminder(1L)!!.type)

        db.badgesDao.removeOldAndSaveNew(seed.getBadges().take(2))
        assertEquals(2, badges.getBadges().size)
        db.close()
    }

    @Test
    fun missionsFollowTheWeekOfTheCurrentStreak() = runBlocking {
        val db = database()
        val seed = DefaultDataProvider(context, json)
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
        val guides = WeeklyGuidesRepository(api, seed, db.weeklyGuidesDao).apply { initializeIfEmpty() }
        val missions = MissionsRepository(api, seed, db.missionsDao).apply { initializeIfEmpty() }
        val pages = InfoPageRepository(userRepository, api, seed, db.infoPagesDao).apply { initializeIfEmpty() }
        val manager = MissionsManager(guides, missions, pages, userRepository)

        val week1 = manager.getMissionsByWeek(1)
        assertEquals(listOf(6L, 7L), week1.map { it.infoPage.id })
        assertEquals(listOf(1L, 2L), week1.map { it.missionId })

        val start = LocalDate.now().minusDays(9)
        userRepository.updateUserData { copy(seriesStart = start.atStartOfDay(), withoutSmokingDays = (0L..9L).map { start.plusDays(it) }.toSet()) }
        assertEquals(listOf(8L), manager.getCurrentWeekMissions().map { it.infoPage.id })
        assertEquals(2, manager.getCurrentWeekGuide().first)
        db.close()
    }

    @Test
    fun userDataRoundTripsThroughUserRepository() {
        val start = LocalDateTime.of(2024, 3, 1, 0, 0)
        userRepository.updateUserData { copy(name = "Sam", seriesStart = start, withoutSmokingDays = setOf(start.toLocalDate())) }
        userRepository.updateUserData { it.copy(age = 30) }

        val stored = UserRepository(FlowSharedPreferences(prefs), FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json).userData
        assertEquals("Sam", stored.name)
        assertEquals(30, stored.age)
        assertEquals(start, stored.seriesStart)
        assertEquals(setOf(start.toLocalDate()), stored.withoutSmokingDays)
    }

    @Test
    fun streakIsKeptOnSmokeFreeDaysAndBrokenByASmokedDay() {
        val today = LocalDate.of(2024, 3, 10)
        val start = today.minusDays(9)
        val allDays = (0L..9L).map { start.plusDays(it) }.toSet()
        val kept = UserDataCalculator().calculate(UserData(seriesStart = start.atStartOfDay(), withoutSmokingDays = allDays), today)
        assertEquals(10L, kept.currentStreakDay)
        assertEquals(2, kept.currentWeekNumber)
        assertEquals(1, kept.quitAttempts)

        val broken = UserDataCalculator().calculate(
            UserData(seriesStart = start.atStartOfDay(), withoutSmokingDays = allDays - start.plusDays(4), bestStreakDaysCount = 3L), today,
        )
        assertEquals(4L, broken.currentStreakDay)
        assertEquals(4L, broken.bestStreakDaysCount)
        assertEquals(2, broken.quitAttempts)

        val money = UserDataCalculator().calculate(UserData(cigarettesCost = 10.0, cigarettesAmount = 10, withoutSmokingDays = allDays), today)
        assertEquals(5.0, money.savedMoneyPerDay, 0.001)
        assertEquals(50.0, money.savedMoneyTotal, 0.001)
    }

    @Test
    fun interviewIsDueOncePerDayUnlessTheSeriesStartsLaterOrAResetIsPending() {
        val preferences = AppPreferences(prefs)
        val manager = InterviewDataManager(userRepository, preferences)
        val now = LocalDateTime.now()
        assertTrue(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now.minusDays(1))))
        assertFalse(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now)))
        assertFalse(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now.minusDays(1), seriesStart = now.plusDays(3))))
        preferences.forceStreakReset = true
        assertFalse(manager.isShouldShowInterview(UserData(lastInterviewTimestamp = now.minusDays(1))))
    }

    @Test
    fun itsOkAnswersPickTheNextInterviewScreen() {
        val manager = InterviewDataManager(userRepository, AppPreferences(prefs))
        val past28 = InterviewItsOkType.PAST_28_DAY
        assertEquals(InterviewItsOkRoute.GET_READY, manager.getItsOkRouteBasedOnUserAnswers(InterviewItsOkType.DAILY, null, null))
        assertEquals(
            InterviewItsOkRoute.SLIP_UP,
            manager.getItsOkRouteBasedOnUserAnswers(past28, InterviewItsOkHowMuchSmoked.ONE_FIVE, InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK),
        )
        assertEquals(
            InterviewItsOkRoute.STILL_WANT_QUIT,
            manager.getItsOkRouteBasedOnUserAnswers(past28, InterviewItsOkHowMuchSmoked.MORE_THAN_TEN, InterviewItsOkHowDoYouFeel.STILL_WANT_JUST_A_SET_BACK),
        )
        assertEquals(
            InterviewItsOkRoute.NOT_READY_GIVE_UP,
            manager.getItsOkRouteBasedOnUserAnswers(past28, InterviewItsOkHowMuchSmoked.ONE_FIVE, InterviewItsOkHowDoYouFeel.DON_T_FEEL_READY),
        )
    }

    @Test
    fun reviewPromptIsDueAfterThreeOpensOrThreeDaysOncePerVersion() {
        val config = AppConfig()
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
        val manager = FeedbackPromptManager(userRepository, FeedbackRepository(api, config), config)
        val version = config.versionCode
        assertFalse(manager.shouldShowRequestReview(UserData(appOpenCounterFromLastUpdate = 2, feedbackResetForVersionTimestamp = LocalDateTime.now())))
        assertTrue(manager.shouldShowRequestReview(UserData(appOpenCounterFromLastUpdate = 3, feedbackResetForVersionTimestamp = LocalDateTime.now())))
        assertTrue(manager.shouldShowRequestReview(UserData(feedbackResetForVersionTimestamp = LocalDateTime.now().minusDays(3))))
        assertFalse(manager.shouldShowRequestReview(UserData(appOpenCounterFromLastUpdate = 5, lastFeedbackForVersionCode = version)))

        repeat(3) { manager.updateLastAppOpenDay() }
        assertTrue(manager.shouldShowRequestReview(userRepository.userData))
        manager.saveFeedbackResponse()
        assertFalse(manager.shouldShowRequestReview(userRepository.userData))
    }

    @Test
    fun legacyAppFilesAreImportedIntoUserData() = runBlocking {
        val db = database()
        val seed = DefaultDataProvider(context, json)
        db.badgesDao.insertAll(seed.getBadges())
        db.missionsDao.insertAll(seed.getMissions())
        val dir = File(context.filesDir, "reduxPersist").apply { mkdirs() }
        File(dir, "AppDataAppData").writeText(
            json.encodeToString(
                mapOf("name" to "\"Sam\"", "numberOfCigarettesADay" to "\"10\"", "spendOnACigarettePack" to "\"12.5\"",
                    "quitDateTime" to "1700000000", "quitDayNumber" to "3", "tcsAcceptedVersion" to "2"),
            ),
        )
        File(dir, "BadgesBadges").writeText(
            json.encodeToString(mapOf("badgesV2" to """[{"id":"7","bdbId":"one_day"}]""", "completedBadges" to """["7"]""", "completedBadgesSetAt" to "0")),
        )
        File(dir, "MissionsMissions").writeText(json.encodeToString(mapOf("completedMissions" to "[101,999]")))
        val repository = DohMigrationRepository(prefs, FilesystemHelper(context, context.contentResolver, json), json, db.badgesDao, db.missionsDao)

        assertTrue(repository.isDohFilesPresent())
        val userData = repository.getUserDataFromDohAppData()
        assertEquals("Sam", userData.name)
        assertEquals(10, userData.cigarettesAmount)
        assertEquals(2, userData.acceptedTermsAndConditionsVersion)
        assertTrue(userData.isFullyInitialized)
        assertEquals(3, userData.withoutSmokingDays.size)
        assertEquals(setOf(1L), userData.completedMissionsIds)
        assertEquals(setOf(1L), userData.earnedBadges.map { it.badgeId }.toSet())
        db.close()
    }
}
