package app.render

import com.badlogic.gdx.Gdx
import com.badlogic.gdx.backends.android.r_2
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.GL20

object ScreenClearer {
    /**
     * Clears only the colour buffer, to opaque black by default.
     */
    fun clearScreen(color: Color = Color.BLACK) {

        (Gdx.gl as r_2).glClearColor(color.r, color.g, color.b, color.a)
        (Gdx.gl as r_2).glClear(GL20.GL_COLOR_BUFFER_BIT)
    }
}
