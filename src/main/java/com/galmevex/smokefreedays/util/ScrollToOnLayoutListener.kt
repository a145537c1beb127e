/*
 * Waits for one layout pass of the RecyclerView, then starts the same scroll-and-report sequence
 * that scrollTo uses when layout is already done.
 */
package com.galmevex.smokefreedays.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.ui.widgets.ExactScrollAwareLinearLayoutManager

class ScrollToOnLayoutListener(
    private val recyclerView: RecyclerView,
    private val position: Int,
    private val action: ScrollAction
) : View.OnLayoutChangeListener{
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed first so that later layout changes don't start another scroll.
        v.removeOnLayoutChangeListener(this)

        val linearLayoutManager = recyclerView.layoutManager as ExactScrollAwareLinearLayoutManager

        // Registered before scrolling starts so that the idle state ending this scroll is seen.
        recyclerView.addOnScrollListener(ScrollAfterIdleListener(linearLayoutManager, position, action))

        recyclerView.smoothScrollToPosition(position)
    }

}
