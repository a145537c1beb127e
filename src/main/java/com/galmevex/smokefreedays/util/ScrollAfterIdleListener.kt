/*
 * Waits for scrolling to stop, then passes the item's screen y and height to the action and
 * removes itself, so it handles one scroll.
 */
package com.galmevex.smokefreedays.util

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.ui.widgets.ExactScrollAwareLinearLayoutManager

class ScrollAfterIdleListener(
    private val layoutManager: ExactScrollAwareLinearLayoutManager,
    private val position: Int,
    private val action: ScrollAction
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

        if(newState == RecyclerView.SCROLL_STATE_IDLE) {
            val child = layoutManager.findViewByPosition(position)
            if (child != null) {
                val location = IntArray(2)
                child.getLocationOnScreen(location)
                action(location[1], child.height)
            }

            // It is removed even when the item has no view, in which case the action never runs.
            recyclerView.removeOnScrollListener(this)
        }

    }
}
