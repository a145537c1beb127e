package com.galmevex.smokefreedays.ui.modules.game

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Application as GdxApplication
import com.galmevex.smokefreedays.AppTest
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.GameHighScore
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.games.snake.entity.Direction
import com.galmevex.smokefreedays.games.snake.screen.game.GameController
import com.galmevex.smokefreedays.games.snake.screen.game.RemoteController
import com.galmevex.smokefreedays.ui.modules.MainActivity
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverFragment
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresAdapter
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresFragment
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsFragment
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionDialog
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartFragment
import com.galmevex.smokefreedays.ui.modules.home.HomeFragment
import core.GameSession
import gamestate.StateViewModel
import java.lang.reflect.Proxy
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import snake.model.Snake

/**
 * The game's screens as Home opens them. GamePlayFragment can't come up here (libGDX's Android
 * backend loads its native library in initializeForView), so play runs the game's own controller and
 * session, and its game-over step runs GamePlayViewModel as the app's Hilt factory gives it.
 */
class GameJobsTest : AppTest() {
    private fun openGames(): MainActivity {
        userRepository.updateUserData { UserData(lastInterviewTimestamp = LocalDateTime.now()) }
        return start().also {
            check(it.screen is HomeFragment) { "on ${it.screen}" }
            it.nav.navigate(R.id.action_to_gameNavGraph)
            idle()
        }
    }

    /** Ends a game as GamePlayFragment's game-over listener does, then opens the screen its command names. */
    private fun MainActivity.gameOver(score: Long) {
        val play = ViewModelProvider(this)[GamePlayViewModel::class.java]
        play.navigateToGameOver(score)
        val command = play.navCommand.value!!
        assertEquals(R.id.actionToGameOverFragment, command.actionId)
        nav.navigate(R.id.gameOverFragment, command.arguments)
        idle()
    }

    @Test
    fun startLeadsToInstructionsAndPlay() {
        val activity = openGames()
        (activity.screen as GameStartFragment).viewModel.navigateToInstructions()
        idle()
        val instructions = activity.screen as GameInstructionsFragment
        instructions.viewModel.navigateToPlay()
        // The play screen's fragment transaction is left pending: its libGDX view can't come up here.
        assertEquals(R.id.gamePlayFragment, activity.nav.currentDestination!!.id)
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
    fun gameOverShowsTheScoreKeepsTheFiveBestAndSharesIt() {
        val activity = openGames()
        listOf(40L, 120L, 0L, 60L, 200L).forEach { activity.gameOver(it) }
        activity.gameOver(20L)
        val over = activity.screen as GameOverFragment
        assertEquals(20L, over.viewModel.yourScore.value)
        assertEquals(listOf(200L, 120L, 60L, 40L, 20L), userData.gameHighScores.map { it.value })
        waitUntil("the game badge") { userData.engagement.didPlayGame }

        over.viewModel.openShareMenu()
        waitUntil("the score share") { shadowOf(activity).peekNextStartedActivity() != null }
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.hasExtra(Intent.EXTRA_STREAM))

        over.viewModel.navigateToHighScores()
        idle()
        assertTrue(activity.screen is GameHighScoresFragment)
    }

    @Test
    fun highScoresListTheKeptScoresAndLeadToPlay() {
        val activity = openGames()
        userRepository.updateUserData { copy(gameHighScores = listOf(GameHighScore(90L), GameHighScore(30L))) }
        (activity.screen as GameStartFragment).viewModel.navigateToHighScores()
        idle()
        val highScores = activity.screen as GameHighScoresFragment
        val list = highScores.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter as GameHighScoresAdapter
        waitUntil("the high scores") { list.items.isNotEmpty() }
        assertEquals(listOf(90L, 30L), list.items.map { it.value })
        highScores.viewModel.navigateToPlay()
        assertEquals(R.id.gamePlayFragment, activity.nav.currentDestination!!.id)
    }

    @Test
    fun leavingTheGamesAfterPlayingAsksTheQuestionFirst() {
        val activity = openGames()
        ViewModelProvider(activity)[StateViewModel::class.java].isUserHasPlayed = true // as GamePlayFragment sets it
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val question = activity.screen as GameQuestionDialog
        question.viewModel.yes()
        idle()
        assertTrue(activity.screen is HomeFragment)
    }
}
