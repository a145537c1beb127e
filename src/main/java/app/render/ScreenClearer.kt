/*
 * Fills the colour buffer with one colour, black by default, by setting the clear colour through
 * the Android GL20 binding and then clearing.
 */
package app.render

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.backends.android.AndroidGL20
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.GL20

object ScreenClearer {
    fun clearScreen(color: Color = Color.BLACK) {

        (Gdx.gl as AndroidGL20).glClearColor(color.r, color.g, color.b, color.a)
        (Gdx.gl as AndroidGL20).glClear(GL20.GL_COLOR_BUFFER_BIT)
    }
}
