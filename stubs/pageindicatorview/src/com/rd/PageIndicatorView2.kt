package com.rd

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Stand-in for the page indicator library's view, which no registry serves: a row of [setCount]
 * dots with the [setSelected] one filled. Only the members the app calls.
 */
class PageIndicatorView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private var dotCount = 0
    private var selection = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setCount(count: Int) {
        dotCount = count
        invalidate()
    }

    fun setSelected(position: Int) {
        selection = position
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dotCount <= 0) return
        val radius = height / 4f
        val step = radius * 4
        val start = (width - step * (dotCount - 1)) / 2f
        for (i in 0 until dotCount) {
            paint.color = if (i == selection) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(start + i * step, height / 2f, radius, paint)
        }
    }
}
