/*
 * Runs the snake game's logic for each frame. Effects and the shown score update every frame.
 * Collisions, the snake's move and coin respawns happen only once at least 0.2 seconds of delta
 * have built up. The direction field is set by the fling and key listeners built around this
 * controller and by the remote controller's callback. It is read on each move. Score, pause and
 * play flags live in GameSession, which the HUD also reads.
 */
package com.galmevex.smokefreedays.games.snake.screen.game

import com.badlogic.gdx.input.GestureDetector
import com.badlogic.gdx.math.Intersector
import com.badlogic.gdx.InputAdapter
import snake.config.Constants
import core.GameSession
import com.galmevex.smokefreedays.games.snake.entity.Direction
import snake.model.Coin
import snake.model.Snake

class GameController(
    private val onGameOverListener: (Long) -> Unit,
    remoteController: RemoteController,
    val snake: Snake = Snake()
) {

    @JvmField
    var direction = Direction.UP
    private var timer = 0f
    val coins = listOf(Coin(), Coin(), Coin())
    val gestureListener = GestureDetector(FlingInputListener(this))
    val keyboardListener: InputAdapter = KeyInputListener(this)

    init {
        remoteController.setOnDirectionChangeCallback {
            direction = it
        }
    }

    private fun checkCollision() {
        coins.forEach { coin ->
            val overlaps = Intersector.overlaps(snake.bounds, coin.bounds)
            // A coin scores only while it is available. Eating it grows the snake, hides the coin,
            // starts its explosion and adds 20 points.
            if (coin.isAvailable && overlaps) {
                snake.addBodyPart()
                coin.isAvailable = false
                coin.initiateExplosion()
                GameSession.score += 20
            }
        }
        checkCollisionWithBodyParts()
    }

    private fun checkCollisionWithBodyParts() {
        snake.body.forEach { bodyPart ->
            if (bodyPart.justAdded) {
                bodyPart.justAdded = false
            } else {
                if (Intersector.overlaps(snake.bounds, bodyPart.bounds)) {
                    GameSession.finishGame()
                    onGameOverListener(GameSession.score.toLong())
                }
            }
        }
    }

    private fun checkForRestart() {
        restart()
    }

    private fun checkOutOfBounds() {
        // Leaving the playfield on either axis is handed to Snake. The y check uses MIN_Y and
        // MAX_Y rather than 0 and the world height.
        if (snake.x >= Constants.WORLD_WIDTH || snake.x < 0) {
            snake.outOfBoundsX()
        }
        if (snake.y >= Constants.MAX_Y || snake.y < Constants.MIN_Y) {
            snake.outOfBoundsY()
        }
    }

    private fun restart() {
        GameSession.reset()
        snake.reset()
        coins.forEach {
            it.isAvailable = false
        }
        timer = 0f
    }

    private fun spawnCoin() {
        val hasAvailable = coins.firstOrNull {
            it.isAvailable
        }
        // New coins appear only after all three are gone, and then all three respawn together.
        if(hasAvailable != null) return
        coins.forEach {
            it.spawn()
        }
    }

    private fun updateEffects(delta: Float) {
        coins.forEach {
            if(it.isExplosion) {
                it.updateExplosion(delta)
            }
        }
    }

    fun update(delta: Float) {
        if (GameSession.isPause) return
        updateEffects(delta)
        // While not playing, every frame calls restart, which resets the session, snake, coins and
        // timer. Explosions still advance above.
        if (!GameSession.isPlaying) {
            checkForRestart()
            return
        }
        GameSession.updateDisplayScore(delta)
        checkOutOfBounds()
        timer += delta
        // At a delta of 0.016, about 13 frames pass before a tick. The timer is then set to 0, so
        // any time beyond 0.2 seconds is dropped.
        if (timer < 0.2f) return
        checkCollision()
        timer = 0f

        snake.move(direction)
        spawnCoin()
    }
}
