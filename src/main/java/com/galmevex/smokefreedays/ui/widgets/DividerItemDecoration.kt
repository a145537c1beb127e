/*
 * Draws a thin separator under each list row except the last. getItemOffsets reserves space below
 * the row, and onDraw paints a rectangle in that space, running from the list's left padding to
 * its right padding. Both use the same position test against state.itemCount, so the reserved gap
 * and the painted line go with the same rows.
 */
package com.galmevex.smokefreedays.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A one-dp line in [dividerColor] below every row but the last.
 */
class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * One dp in pixels, used as the line's height. For example, density 2.75 draws a 2.75 px line,
     * while the offset truncates it to 2 px (never below 1).
     */
    private val height = context.resources.displayMetrics.density
    private val paint = Paint()
    var dividerColor: Int = Color.LTGRAY

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = height.toInt().coerceAtLeast(1)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        paint.color = dividerColor
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
        }
    }
}
