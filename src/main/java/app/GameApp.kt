package app

import app.loading.LoadingScreen
import com.badlogic.gdx.Game
import com.badlogic.gdx.assets.AssetManager
import com.badlogic.gdx.graphics.g2d.SpriteBatch
import com.galmevex.smokefreedays.games.snake.screen.game.RemoteController

/**
 * The snake game's libGDX application: holds the asset manager and the shared batch, and starts on
 * the loading screen, which hands over to the game screen once the assets are in.
 */
class GameApp(
    private val onGameOverListener: (Long) -> Unit,
    private val remoteController: RemoteController
) : Game() {
    lateinit var assetManager: AssetManager
        private set
    lateinit var batch: SpriteBatch
        private set

    override fun create() {
        assetManager = AssetManager()
        batch = SpriteBatch()
        setScreen(LoadingScreen(this, { onGameOverListener(it as Long) }, remoteController))
    }

    override fun dispose() {
        super.dispose()
        screen?.dispose()
        batch.dispose()
        assetManager.dispose()
    }
}
