package com.galmevex.smokefreedays.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The tooltip tour's overlay: dims the whole view except the band between [topPosition] and
 * [bottomPosition] (screen y coordinates), which shows the highlighted item. The layouts put the
 * tooltip inside it, so it is a FrameLayout that draws the dim below its children.
 */
class HighlightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        setWillNotDraw(false)
    }

    var topPosition = 0f
    var bottomPosition = 0f
    var horizontalMargin = 0f

    private val dimPaint = Paint().apply { color = Color.argb(160, 0, 0, 0) }
    private val location = IntArray(2)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        getLocationOnScreen(location)
        val top = topPosition - location[1]
        val bottom = bottomPosition - location[1]
        val w = width.toFloat()
        canvas.drawRect(0f, 0f, w, top.coerceIn(0f, height.toFloat()), dimPaint)
        canvas.drawRect(0f, bottom.coerceIn(0f, height.toFloat()), w, height.toFloat(), dimPaint)
        // the band's side margins stay dimmed too
        canvas.drawRect(0f, top, horizontalMargin, bottom, dimPaint)
        canvas.drawRect(w - horizontalMargin, top, w, bottom, dimPaint)
    }
}
