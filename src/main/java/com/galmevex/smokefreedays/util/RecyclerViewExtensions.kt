/*
 * Scroll helpers for a RecyclerView whose layout manager must be an
 * ExactScrollAwareLinearLayoutManager, or the casts throw. scrollTo smooth-scrolls at once if the
 * list is laid out, or else waits for a layout pass through ScrollToOnLayoutListener.
 * ScrollAfterIdleListener then reports the item's screen top and height. scrollToBottom jumps to
 * the last item, then aligns its bottom on the next frame.
 */
package com.galmevex.smokefreedays.util

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.ui.widgets.ExactScrollAwareLinearLayoutManager

inline fun RecyclerView.getYPosition(position: Int, action: ((Int) -> Unit)) {
    val layoutManager = this.layoutManager as ExactScrollAwareLinearLayoutManager
    val child = layoutManager.findViewByPosition(position)
    if (child != null) {
        val location = IntArray(2)
        child.getLocationOnScreen(location)
        // Passes only the on-screen y, and nothing runs when the item has no attached view.
        action(location[1])
    }
}

inline fun RecyclerView.onScrolled(
    crossinline block: (Float) -> Unit
) {
    addOnScrollListener(ScrollOffsetListener { pixels -> block(pixels) })
}

fun RecyclerView.scrollTo(position: Int, action: ScrollAction) {
    if (isLaidOut && !isLayoutRequested) {
        val linearLayoutManager = layoutManager as ExactScrollAwareLinearLayoutManager
        // scroll to position and then report the item's screen position

        addOnScrollListener(ScrollAfterIdleListener(linearLayoutManager, position, action))
        smoothScrollToPosition(position)
    } else {
        addOnLayoutChangeListener(ScrollToOnLayoutListener(this, position, action))
    }
}

fun RecyclerView.scrollToBottom() {
    val linearLayoutManager = layoutManager as ExactScrollAwareLinearLayoutManager
    val lastItemPosition = (adapter!!.itemCount - 1)
    linearLayoutManager.scrollToPositionWithOffset(lastItemPosition, 0)
    // Posted so the last item is laid out and measured before its bottom is aligned.
    post { alignItemBottom(linearLayoutManager, lastItemPosition, this) }
}

private fun alignItemBottom(layoutManager: ExactScrollAwareLinearLayoutManager, position: Int, recyclerView: RecyclerView) {
    layoutManager.findViewByPosition(position)?.let {
        // The offset puts the item's bottom at the list's bottom: a 1000-pixel list and a
        // 200-pixel item give an offset of 800.
        layoutManager.scrollToPositionWithOffset(
            position,
            recyclerView.measuredHeight - it.measuredHeight.toInt()
        )
    }
}

/**
 *  Action to be run with parameters (yStart, height);
 */
typealias ScrollAction = (Int, Int) -> Unit
