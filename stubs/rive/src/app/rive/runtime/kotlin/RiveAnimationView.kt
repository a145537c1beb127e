package app.rive.runtime.kotlin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Stand-in for the Rive runtime's animation view, which can't be had here (no readable POM, native
 * renderer). A plain view: the breathe exercise's own timing runs in its view model from the touches
 * this view receives; in place of the animation it shows one solid placeholder shape where the
 * breathe button sits (35-65 % across, 78-94 % down).
 */
class RiveAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0, 121, 107) }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawOval(width * 0.35f, height * 0.78f, width * 0.65f, height * 0.94f, paint)
    }
}
