/*
 * Builds a scene2d stage with its own fit viewport that shows the score and elapsed time along the
 * bottom edge. The value labels take their first text from GameSession at construction. create
 * lays them out in tables and has to run before the stage is drawn. After that, updateHud
 * refreshes both texts from GameSession on each frame.
 */
package com.galmevex.smokefreedays.games.snake.screen.game

import com.badlogic.gdx.assets.AssetManager
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.graphics.g2d.BitmapFont
import com.badlogic.gdx.graphics.g2d.SpriteBatch
import com.badlogic.gdx.scenes.scene2d.Stage
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Disposable
import assets.GameAssets
import snake.config.Constants
import core.GameSession
import com.badlogic.gdx.utils.viewport.FitViewport as WorldViewport

class Hud(
    batch: SpriteBatch?,
    manager: AssetManager
) : Disposable {
    private val font = manager.get(GameAssets.UI_FONT) as BitmapFont
    private val fontValues = manager.get(GameAssets.UI_FONT_VALUES) as BitmapFont
    private val viewport = WorldViewport(Constants.HUD_WIDTH, Constants.HUD_HEIGHT, OrthographicCamera())
    private val scoreValue = Label(
        GameSession.displayScore.toString(),
        Label.LabelStyle(fontValues, Color.WHITE)
    )
    private val timeValue = Label(
        GameSession.timeString,
        Label.LabelStyle(
            fontValues,
            Color.WHITE
        )
    )
    /**
     * The stage is given the shared batch, so it does not own it, and Stage.dispose leaves that
     * batch alone.
     */
    val stage = Stage(viewport, batch)

    fun create() {
        val scoreLabel = Label(
            "Score",
            Label.LabelStyle(font, Color.WHITE)
        ) as Label
        // The score block sits bottom-left, with the label above the value and both padded 40
        // units from the left.
        val scoreTable = Table().apply {
            add(scoreLabel).expandX().bottom().left().padLeft(PADDING)
            row()
            add(scoreValue).expandX().top().left().padLeft(PADDING)
        }

        val timeLabel = Label(
            "Time",
            Label.LabelStyle(font, Color.WHITE)
        ) as Label
        val timeTable = Table().apply {
            add(timeLabel).expandX().bottom().right().padRight(PADDING)
            row()
            add(timeValue).expandX().top().right().padRight(PADDING)
        }

        // The root table fills the stage and aligns to the bottom. Its single row holds the score
        // table on the left and the time table on the right.
        val rootTable = Table().apply {
            setFillParent(true)
            bottom()
            add(scoreTable).expandX().left()
            add(timeTable).expandX().right()
        }

        stage.addActor(rootTable)
    }

    override fun dispose() {
        stage.dispose()
    }

    fun updateHud() {
        // The timer string is rebuilt first so the label reads the current time.
        GameSession.updateTimerString()
        scoreValue.setText(GameSession.displayScore.toString())
        timeValue.setText(GameSession.timeString)
    }

    companion object {
        private const val PADDING = 40f
    }
}
