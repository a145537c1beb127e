/*
 * Draws each frame in two passes. Gameplay is drawn first, through a fit viewport over the world
 * size, and then the HUD stage is drawn with its own camera. Both passes use the shared
 * SpriteBatch. Texture regions are looked up once from the gameplay atlas at construction, and
 * drawing reads the controller's coins and snake directly. Construction also routes input to the
 * controller's listeners and the HUD stage.
 */
package com.galmevex.smokefreedays.games.snake.screen.game

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.InputMultiplexer
import com.badlogic.gdx.assets.AssetManager
import com.badlogic.gdx.backends.android.AndroidInput
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.graphics.g2d.TextureAtlas
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.graphics.g2d.SpriteBatch
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.scenes.scene2d.ui.Skin
import com.badlogic.gdx.utils.Disposable
import app.render.ScreenClearer
import render.ViewportDebugger
import assets.GameAssets
import snake.config.Constants
import com.badlogic.gdx.utils.viewport.FitViewport as WorldViewport

class GameRenderer(
    private val batch: SpriteBatch,
    manager: AssetManager,
    private val controller: GameController
) : Disposable {
    private val camera = OrthographicCamera()
    private val viewport = WorldViewport(
        Constants.WORLD_WIDTH,
        Constants.WORLD_HEIGHT,
        camera
    )
    private val hud = Hud(batch, manager)
    private val renderer = ShapeRenderer()
    /**
     * findRegion returns null for a name missing from the atlas, which is why these fields are
     * nullable.
     */
    private val backgroundRegion: TextureRegion?
    private val bodyRegion: TextureRegion?
    private val coinRegion: TextureRegion?
    private val headRegion: TextureRegion?
    private val explosionRegion: TextureRegion?
    private val buttonPauseRegion: TextureRegion?
    private val buttonPlayRegion: TextureRegion?
    private val explosionSprite: Sprite

    init {
        // The atlas must already be loaded in the manager, because AssetManager.get throws for an
        // asset that is not loaded.
        val gameplay = manager.get(GameAssets.GAMEPLAY) as TextureAtlas
        backgroundRegion = gameplay.findRegion("background")
        bodyRegion = gameplay.findRegion("body")
        coinRegion = gameplay.findRegion("coin")
        headRegion = gameplay.findRegion("head")
        explosionRegion = gameplay.findRegion("explosion")
        buttonPauseRegion = gameplay.findRegion("button_pause")
        buttonPlayRegion = gameplay.findRegion("button_play")

        explosionSprite = Sprite(explosionRegion)
        Skin().addRegions(gameplay)
        hud.create()
        assignInputProcessors()
    }

    private fun assignInputProcessors() {
        // The multiplexer tries processors in order: gestures first, then keys, then the HUD
        // stage. A processor that returns true stops the rest.
        val inputMultiplexer = InputMultiplexer()
        inputMultiplexer.addProcessor(controller.gestureListener)
        inputMultiplexer.addProcessor(controller.keyboardListener)
        inputMultiplexer.addProcessor(hud.stage)
        (Gdx.input as AndroidInput).setInputProcessor(inputMultiplexer)
    }

    private fun drawGameplay() {
        batch.draw(
            backgroundRegion,
            0f, 0f,
            Constants.WORLD_WIDTH,
            Constants.WORLD_HEIGHT
        )
        // Coins are always drawn at 1.2 by 1.2 world units, whatever size their bounds have.
        controller.coins.forEach { coin ->
            if (coin.isAvailable) batch.draw(
                coinRegion,
                coin.bounds.x, coin.bounds.y,
                1.2f, 1.2f
            )
        }
        with(controller.snake) {
            this.body.forEach { part ->
                batch.draw(
                    bodyRegion,
                    part.x, part.y,
                    part.width, part.height
                )
            }
            // The head turns about its centre, at half its width and half its height, by the
            // snake's rotation.
            batch.draw(
                headRegion,
                this.x, this.y,
                this.bounds.width * 0.5f,
                this.bounds.height * 0.5f,
                this.bounds.width, this.bounds.height,
                1f, 1f, this.rotation
            )
        }
        // Explosions are drawn after the snake so they appear on top, faded by each coin's alpha.
        controller.coins.forEach { coin ->
            if (coin.isExplosion) {
                explosionSprite.setPosition(coin.expX, coin.expY)
                explosionSprite.setSize(
                    6.8432436f,
                    6.8432436f
                )
                explosionSprite.setAlpha(coin.alpha)
                explosionSprite.draw(batch)
            }
        }
    }

    private fun renderGameplay() {
        // Applying the viewport sets the screen area and camera before the batch takes the
        // camera's matrix.
        viewport.apply()
        batch.projectionMatrix = camera.combined
        batch.begin()
        drawGameplay()
        batch.end()
    }

    private fun renderHud() {
        // Stage.draw also applies its own camera and opens and closes the shared batch itself.
        batch.projectionMatrix = hud.stage.camera.combined
        hud.updateHud()
        hud.stage.draw()
    }

    /**
     * The batch is passed in from outside, so it is left undisposed here.
     */
    override fun dispose() {
        hud.dispose()
        renderer.dispose()
    }

    fun render() {
        ScreenClearer.clearScreen()
        renderGameplay()
        renderHud()
    }

    /**
     * Both viewports take the new size. The final true recentres each camera on its world.
     */
    fun resize(width: Int, height: Int) {
        viewport.update(width, height, true)
        hud.stage.viewport.update(width, height, true)
        ViewportDebugger.debugPixelsPerUnit(viewport)
    }
}
