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
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.DohMigrationRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowDoYouFeel
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkHowMuchSmoked
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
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
    fun seedFilesFillTheDatabaseAndReadBack() = runBlocking {
        val db = database()
        val seed = DefaultDataProvider(context, json)
        db.badgesDao.insertAll(seed.getBadges())
        db.goalsDao.insertAll(seed.getGoals())
        db.infoPagesDao.insertAll(seed.getInfoPages())
        db.legalsDao.insertAll(seed.getLegal())
        db.yourHealthDao.insertAll(seed.getYourHealth())
        db.missionsDao.insertAll(seed.getMissions())
        db.weeklyGuidesDao.insertAll(seed.getWeeklyGuides())
        db.testimonialsDao.insertAll(seed.getTestimonials())
        db.tooltipsDao.insertAll(seed.getTooltips())
        db.onboardingSlidesDao.insertAll(seed.getOnBoardingScreens())
        db.screensDao.insertAll(seed.getScreenContents())
        db.remindersDao.insertAll(seed.getLocalNotifications())

        assertEquals(seed.getBadges(), db.badgesDao.getAll())
        assertEquals(seed.getGoals().size, db.goalsDao.getGoals().size)
        assertEquals(seed.getInfoPages().first().content, db.infoPagesDao.getInfoPageById(1L)!!.content)
        assertEquals(1, db.legalsDao.getLegalByType("privacy_policy")!!.version)
        assertEquals(seed.getYourHealth().first().items, db.yourHealthDao.getAll().first { it.id == 1L }.items)
        assertEquals(2, db.missionsDao.getMissionsByWeek(1).size)
        assertEquals("home_screen", db.screensDao.getScreenContent("home_screen")!!.slug)
        assertEquals("daily", db.remindersDao.getReminder(1L, "daily")!!.type)
        assertEquals(seed.getOnBoardingScreens().count { it.type == "stoptober" }, db.onboardingSlidesDao.getByType("stoptober").size)

        db.badgesDao.removeOldAndSaveNew(seed.getBadges().take(2))
        assertEquals(2, db.badgesDao.getAll().size)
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
