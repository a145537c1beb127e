package com.galmevex.smokefreedays.ui.modules.game

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.GameApp
import com.badlogic.gdx.backends.android.AndroidGraphics
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.GameHighScore
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.games.snake.entity.Direction
import com.galmevex.smokefreedays.games.snake.screen.game.GameController
import com.galmevex.smokefreedays.games.snake.screen.game.GameScreen
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverFragment
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresAdapter
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresFragment
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsFragment
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayFragment
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionDialog
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartFragment
import com.galmevex.smokefreedays.ui.modules.home.HomeFragment
import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import core.GameSession
import java.time.Duration
import java.time.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import snake.model.Snake

/**
 * The game's screens as Home opens them. Play runs the real GamePlayFragment with libGDX's Android
 * backend; the device's GPU, EGL driver and GL thread are stood in for by [DeviceGl]. The backend is
 * instrumented, so its frame clock is Robolectric's: [gameTime] moves the game on (a step each 0.2 s).
 */
@Config(
    shadows = [DeviceGl.Egl::class, DeviceGl.Gles20::class],
    instrumentedPackages = ["com.badlogic.gdx.backends.android"],
)
class GameJobsTest : OnboardedAppTest() {
    private lateinit var glThread: DeviceGl.GlThread

    @After
    fun stopGlThread() {
        if (::glThread.isInitialized) glThread.finish()
    }

    /** Home, then the games; the start screen's buttons are named as the bundled content names them. */
    private fun openGames(): MainActivity {
        userRepository.updateUserData { UserData(lastInterviewTimestamp = LocalDateTime.now()) }
        return start().also {
            check(it.screen is HomeFragment) { "on ${it.screen}" }
            it.tap("Distract me")
        }
    }

    /**
     * Start → instructions → play, until the game screen is on; then the food lies on the snake's head
     * (the other two coins off the board), with [bodyParts] more parts stacked under it.
     */
    private fun play(activity: MainActivity, bodyParts: Int = 0): GameController {
        activity.tap("Instructions")
        check(activity.screen is GameInstructionsFragment)
        activity.tap("Continue")
        val play = activity.screen as GamePlayFragment
        glThread = DeviceGl.GlThread(play.graphics as AndroidGraphics)
        val game = play.applicationListener as GameApp
        waitUntil("the game's assets") { gameTime(0); game.assetManager.isFinished }
        gameTime(800) // the loading screen holds its full bar 0.75 s, then hands over
        val controller = GameScreen::class.java.getDeclaredField("controller")
            .apply { isAccessible = true }.get(game.screen) as GameController
        play.postRunnable {
            val (food, far1, far2) = controller.coins
            listOf(far1, far2).forEach { it.spawn(); it.setPosition(-10f, -10f) }
            food.spawn()
            food.setPosition(controller.snake.x, controller.snake.y)
            repeat(bodyParts) { controller.snake.addBodyPart() }
        }
        gameTime(0)
        return controller
    }

    /** Lets [ms] of game time pass (the backend's clock is Robolectric's), then draws a frame. */
    private fun gameTime(ms: Long) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        glThread.frame()
    }

    private fun MainActivity.press(button: Int) {
        screen.requireView().findViewById<View>(button).performClick()
    }

    @Test
    fun playMovesTurnsEatsPausesAndWrapsAtTheWalls() {
        val activity = openGames()
        val snake = play(activity).snake
        val (x, y) = snake.x to snake.y
        gameTime(200)
        assertEquals(20, GameSession.score)
        assertEquals(1, snake.body.size)
        assertEquals(y + 0.8f, snake.y, 0.001f)
        gameTime(200)
        assertEquals(y + 1.6f, snake.y, 0.001f)

        activity.press(R.id.game_play_right)
        gameTime(200)
        assertEquals(x + 0.8f, snake.x, 0.001f)
        assertEquals(y + 1.6f, snake.y, 0.001f)

        activity.press(R.id.game_play_toggle_pause)
        assertTrue(GameSession.isPause)
        assertEquals("Continue", activity.screen.requireView().findViewById<TextView>(R.id.game_play_toggle_pause).text)
        gameTime(400)
        assertEquals(x + 0.8f, snake.x, 0.001f)
        activity.press(R.id.game_play_toggle_pause)
        gameTime(200)
        assertEquals(x + 1.6f, snake.x, 0.001f)

        // The right wall doesn't end the game: the snake comes back in at the left edge and steps on.
        repeat(20) { if (snake.x > x) gameTime(200) }
        assertEquals(0.8f, snake.x, 0.001f)
        assertTrue(GameSession.isPlaying)
    }

    @Test
    fun hittingItselfEndsTheGameAndGameOverKeepsTheFiveBestAndSharesIt() {
        val activity = openGames()
        userRepository.updateUserData { copy(gameHighScores = listOf(200L, 120L, 60L, 40L, 0L).map(::GameHighScore)) }
        play(activity, bodyParts = 3)
        repeat(5) { gameTime(200) } // eats (four parts now) and lays the body out behind the head
        for (turn in listOf(R.id.game_play_right, R.id.game_play_down, R.id.game_play_left)) {
            activity.press(turn)
            gameTime(200)
        }
        assertTrue(activity.screen is GamePlayFragment)
        glThread.drawFreely() // leaving the play screen waits on frames
        ShadowSystemClock.advanceBy(Duration.ofMillis(200)) // the head is back on its own body
        waitUntil("the game over screen") { activity.screen is GameOverFragment }

        val over = activity.screen as GameOverFragment
        assertEquals(20L, over.viewModel.yourScore.value)
        assertEquals(listOf(200L, 120L, 60L, 40L, 20L), userData.gameHighScores.map { it.value })
        waitUntil("the game badge") { userData.engagement.didPlayGame }

        activity.tap("Share")
        waitUntil("the score share") { shadowOf(activity).peekNextStartedActivity() != null }
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.hasExtra(Intent.EXTRA_STREAM))

        activity.tap("High scores")
        idle()
        assertTrue(activity.screen is GameHighScoresFragment)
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
    fun highScoresListTheKeptScoresAndLeadToPlay() {
        val activity = openGames()
        userRepository.updateUserData { copy(gameHighScores = listOf(GameHighScore(90L), GameHighScore(30L))) }
        activity.tap("High scores")
        val highScores = activity.screen as GameHighScoresFragment
        val list = highScores.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as GameHighScoresAdapter
        waitUntil("the high scores") { list.items.isNotEmpty() }
        assertEquals(listOf(90L, 30L), list.items.map { it.value })
        activity.tap("Play")
        assertEquals(R.id.gamePlayFragment, activity.nav.currentDestination!!.id)
    }

    @Test
    fun backPausesThenLeavesThePlayAndLeavingTheGamesAsksTheQuestionFirst() {
        val activity = openGames()
        play(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(GameSession.isPause)
        assertEquals(View.VISIBLE, activity.screen.requireView().findViewById<View>(R.id.back_button).visibility)
        glThread.drawFreely()
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil("the start screen") { activity.screen is GameStartFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.screen is GameQuestionDialog)
        activity.tap("Yes")
        assertTrue(activity.screen is HomeFragment)
    }
}
