/*
 * On every scroll event, passes the list's total vertical scroll offset in pixels, as a Float, to
 * the block.
 */
package com.galmevex.smokefreedays.util

import androidx.recyclerview.widget.RecyclerView

class ScrollOffsetListener(
    private val block: (Float) -> Unit
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        block(recyclerView.computeVerticalScrollOffset().toFloat())
    }
}
