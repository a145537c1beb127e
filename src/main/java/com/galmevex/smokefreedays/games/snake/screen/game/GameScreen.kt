/*
 * Builds a controller and a renderer for one screen. On each frame it updates the game logic
 * before drawing. The first render resets GameSession so that play starts from a clean session.
 */
package com.galmevex.smokefreedays.games.snake.screen.game

import com.badlogic.gdx.ScreenAdapter
import app.GameApp
import core.GameSession

class GameScreen(
    game: GameApp,
    onGameOverListener: (Long) -> Unit,
    remoteController: RemoteController
) : ScreenAdapter() {

    private val manager = game.assetManager
    private val batch = game.batch
    private val controller = GameController(onGameOverListener, remoteController)
    private val renderer = GameRenderer(batch, manager, controller)
    private var firstRun = true

    override fun dispose() {
        renderer.dispose()
    }

    /**
     * Hiding disposes the renderer, so its HUD stage and shape renderer are released once the
     * screen is hidden.
     */
    override fun hide() {
        dispose()
    }

    override fun render(delta: Float) {
        if (firstRun) {
            firstRun = false
            GameSession.reset()
        }
        controller.update(delta)
        renderer.render()
    }

    override fun resize(width: Int, height: Int) {
        renderer.resize(width, height)
    }
}
