package render

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.utils.viewport.Viewport

/**
 * Logs (at libGDX's debug level) how many screen pixels a world unit takes in a viewport.
 */
object ViewportDebugger {
    fun debugPixelsPerUnit(viewport: Viewport) {
        val x = viewport.screenWidth / viewport.worldWidth
        val y = viewport.screenHeight / viewport.worldHeight
        Gdx.app.debug("ViewportDebugger", "pixels per unit x=$x y=$y")
    }
}
