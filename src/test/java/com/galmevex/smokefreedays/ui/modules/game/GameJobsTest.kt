package com.galmevex.smokefreedays.ui.modules.game

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter
import calculation.UserDataCalculator
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Application as GdxApplication
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.remote.ApiService
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.di.AppModule
import com.galmevex.smokefreedays.games.snake.entity.Direction
import com.galmevex.smokefreedays.games.snake.screen.game.GameController
import com.galmevex.smokefreedays.games.snake.screen.game.RemoteController
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartNavActions
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.FilesystemHelper
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.provider.FirebaseInitProvider
import core.GameSession
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import snake.model.Snake
import stoptober.StoptoberService

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = AppModule().provideJsonSerializer()
    private val prefs = context.getSharedPreferences("game", Context.MODE_PRIVATE)
    private val db = AppDatabase.newInstance(
        context,
        listOf(InfoPageConverters(json), YourHealthItemConverter(json), BadgeCategoryConverter(json), ScreenConverters(json)),
    )
    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService::class.java)
    private val defaults = DefaultDataProvider(context, json)
    private val users = UserRepository(
        FlowSharedPreferences(prefs), FilesystemHelper(context, context.contentResolver, json), UserDataCalculator(), json,
    )
    private val screens = ScreenRepository(StoptoberService(), api, defaults, db.screensDao)
    private lateinit var analytics: FirebaseEventLogger

    /** Stands for the fragment and dialog navigators, which need a host activity, on the app's own graph. */
    @Navigator.Name("fragment")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Navigator.Name("dialog")
    private class DialogNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.galmevex.smokefreedays.firebaseinitprovider")
        analytics = FirebaseEventLogger(FirebaseAnalytics.getInstance(context), users, AppConfig())
    }

    @After
    fun tearDown() = db.close()

    private fun <T> LiveData<T>.await(): T {
        observeForever {}
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        error("no value")
    }

    @Test
    fun snakeMovesAStepAndRefusesToTurnBackOntoItsBody() {
        val snake = Snake().apply { reset() }
        val startY = snake.y
        snake.move(Direction.UP)
        snake.move(Direction.NONE)
        assertEquals(startY + 1.6f, snake.y, 0.001f)
        snake.move(Direction.DOWN) // no body yet: reversing is allowed
        assertEquals(startY + 0.8f, snake.y, 0.001f)
        snake.addBodyPart()
        snake.move(Direction.UP) // refused: the snake keeps going down
        assertEquals(startY, snake.y, 0.001f)
    }

    @Test
    fun playEatsGrowsScoresPausesAndEndsOnHittingItself() {
        // The gesture detector's long-press timer only asks that a libGDX application exists; the
        // device's backend needs GL, so an empty one stands in for it.
        Gdx.app = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GdxApplication::class.java)) { _, _, _ -> null } as GdxApplication
        val gameOver = mutableListOf<Long>()
        val remote = RemoteController()
        val controller = GameController({ gameOver += it }, remote)
        GameSession.reset()
        controller.snake.reset()
        val (food, far1, far2) = controller.coins
        listOf(food, far1, far2).forEach { it.spawn(); it.setPosition(-10f, -10f) }
        food.setPosition(controller.snake.x, controller.snake.y)
        val startY = controller.snake.y

        remote.changeDirection(Direction.UP)
        controller.update(0.2f)
        assertEquals(1, controller.snake.body.size)
        assertEquals(20, GameSession.score)
        assertEquals(startY + 0.8f, controller.snake.y, 0.001f)

        GameSession.pauseGame()
        controller.update(0.2f)
        assertEquals(startY + 0.8f, controller.snake.y, 0.001f)
        GameSession.resumeGame()
        controller.update(0.2f)
        assertEquals(startY + 1.6f, controller.snake.y, 0.001f)

        repeat(3) { controller.snake.addBodyPart() }
        for (turn in listOf(Direction.RIGHT, Direction.DOWN, Direction.LEFT)) {
            remote.changeDirection(turn)
            controller.update(0.2f)
        }
        assertTrue(gameOver.isEmpty())
        controller.update(0.2f) // the head is back on its own body
        assertTrue(GameSession.isGameOver)
        assertEquals(listOf(20L), gameOver)
    }

    @Test
    fun gameOverKeepsTheFiveBestScoresThatTheHighScoresList() {
        val badgeList = BadgeRepository(users, api, defaults, db.badgesDao).apply { runBlocking { initializeIfEmpty() } }
        val badges = BadgeManager(users, badgeList, StoptoberService(), analytics, prefs)
        val play = GamePlayViewModel(users, badges, analytics)
        listOf(40L, 120L, 0L, 60L, 200L, 20L).forEach { play.navigateToGameOver(it) }
        assertEquals(R.id.actionToGameOverFragment, play.navCommand.value!!.actionId)
        assertEquals(20L, play.navCommand.value!!.arguments.getLong("score"))
        assertEquals(listOf(200L, 120L, 60L, 40L, 20L), users.getUserData().gameHighScores.map { it.value })

        repeat(200) {
            if (!users.getUserData().engagement.didPlayGame) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) }
        }
        assertTrue(users.getUserData().engagement.didPlayGame) // the game badge
        val highScores = GameHighScoresViewModel(screens, users, analytics)
        assertEquals(listOf(200L, 120L, 60L, 40L, 20L), highScores.highScores.await().map { it.value })
    }

    @Test
    fun startLeadsToInstructionsAndPlayAndGameOverToHighScores() {
        val nav = NavHostController(context)
        nav.navigatorProvider.addNavigator(ScreenNavigator())
        nav.navigatorProvider.addNavigator(DialogNavigator())
        nav.setGraph(R.navigation.app_navigation)
        nav.navigate(Uri.parse("smoke://games"))
        assertEquals(R.id.gameStartFragment, nav.currentDestination!!.id)
        nav.navigate(GameStartNavActions.actionToGameQuestionDialog()) // leaving after a game asks first
        assertEquals(R.id.gameQuestionDialog, nav.currentDestination!!.id)
        nav.popBackStack()

        val start = GameStartViewModel(screens)
        start.navigateToInstructions()
        nav.navigate(start.navCommand.value!!)
        assertEquals(R.id.gameInstructionsFragment, nav.currentDestination!!.id)
        val instructions = GameInstructionsViewModel(screens, analytics)
        instructions.navigateToPlay()
        nav.navigate(instructions.navCommand.value!!)
        assertEquals(R.id.gamePlayFragment, nav.currentDestination!!.id)

        nav.navigate(R.id.actionToGameOverFragment, android.os.Bundle().apply { putLong("score", 80L) })
        val over = GameOverViewModel(screens, ImageShareHelper(context), BadgeManager(
            users, BadgeRepository(users, api, defaults, db.badgesDao), StoptoberService(), analytics, prefs,
        ), analytics)
        over.navigateToHighScores()
        nav.navigate(over.navCommand.value!!)
        assertEquals(R.id.gameHighScoresFragment, nav.currentDestination!!.id)
    }
}
