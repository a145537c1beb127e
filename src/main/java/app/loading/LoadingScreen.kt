/*
 * Queues the UI fonts and gameplay assets when shown, then each frame clears the screen, advances
 * loading and draws a centred bar whose width follows load progress. Once the asset manager
 * reports everything loaded and another 0.75 seconds of frame time has passed, it replaces itself
 * with a new GameScreen that gets the same listener and controller. The shape renderer is released
 * when the screen is hidden.
 */
package app.loading

import app.GameApp
import com.badlogic.gdx.utils.viewport.FitViewport as HudViewport
import snake.config.Constants
import assets.GameAssets
import app.render.ScreenClearer
import com.badlogic.gdx.assets.AssetManager
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.ScreenAdapter
import com.galmevex.smokefreedays.games.snake.screen.game.GameScreen
import com.galmevex.smokefreedays.games.snake.screen.game.RemoteController

class LoadingScreen(
    private val game: GameApp,
    private val onGameOverListener: (data: Any?) -> Unit,
    private val remoteController: RemoteController
) : ScreenAdapter() {

    companion object {
        const val PROGRESS_BAR_WIDTH = 20f
        const val PROGRESS_BAR_HEIGHT = 20f
    }

    private var changeScreen = false
    /**
     * Seconds to keep the finished bar on screen. The countdown only starts once manager.update()
     * returns true.
     */
    private var waitTime = 0.75f

    private var progress = 0f
    private val manager: AssetManager = game.assetManager

    private val camera = OrthographicCamera()
    private val viewport: HudViewport = HudViewport(Constants.HUD_WIDTH, Constants.HUD_HEIGHT, camera)

    private val renderer: ShapeRenderer = ShapeRenderer()

    override fun show() {
        manager.load(GameAssets.UI_FONT)
        manager.load(GameAssets.UI_FONT_VALUES)

        manager.load(GameAssets.GAMEPLAY)
    }

    private fun update(delta: Float) {
        // This is read before update(), so the bar shows the previous step's progress. The value
        // runs from 0 to 1, so 0.5 gives a bar 10 units wide.
        progress = manager.progress

        if (!manager.update()) return

        waitTime -= delta
        if (waitTime <= 0) {
            changeScreen = true
        }
    }

    private fun draw() {

        viewport.apply()
        renderer.projectionMatrix = camera.combined

        renderer.begin(ShapeRenderer.ShapeType.Filled)
        // The x and y offsets centre a 20 by 20 box in HUD space, and the bar fills that box from
        // its left edge.
        renderer.rect(
            (Constants.HUD_WIDTH - PROGRESS_BAR_WIDTH) / 2f,
            (Constants.HUD_HEIGHT - PROGRESS_BAR_HEIGHT) / 2f,
            progress * PROGRESS_BAR_WIDTH,
            PROGRESS_BAR_HEIGHT
        )
        renderer.end()
    }

    override fun render(delta: Float) {

        ScreenClearer.clearScreen()

        update(delta)

        draw()

        if (changeScreen) game.screen = GameScreen(game, onGameOverListener, remoteController)
    }

    override fun resize(width: Int, height: Int) {
        viewport.update(width, height, true)
    }

    override fun dispose() {
        renderer.dispose()
    }

    override fun hide() {
        dispose()
    }
}
