package com.galmevex.smokefreedays.ui.widgets

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager whose smooth scroll stops once the target item lies wholly inside
 * the list less [setTopOffset] pixels at the top and [setBottomOffset] at the bottom (room kept
 * for a tooltip popup). Its state can be kept in a fragment's Bundle.
 */
class ExactScrollAwareLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    private var topOffset = 0
    private var bottomOffset = 0

    fun setTopOffset(offset: Int) {
        topOffset = offset
    }

    fun setBottomOffset(offset: Int) {
        bottomOffset = offset
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int =
                super.calculateDtToFit(viewStart, viewEnd, boxStart + topOffset, boxEnd - bottomOffset, SNAP_TO_ANY)

            // A target that already fits still settles (one frame, no distance), so a listener
            // waiting for the scroll to end hears it.
            override fun onTargetFound(targetView: android.view.View, state: RecyclerView.State, action: Action) {
                super.onTargetFound(targetView, state, action)
                if (action.dx == 0 && action.dy == 0) action.update(0, 0, 1, null)
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable(STATE_KEY, onSaveInstanceState())
    }

    fun onRestoreInstanceState(state: Bundle?) {
        @Suppress("DEPRECATION")
        state?.getParcelable<Parcelable>(STATE_KEY)?.let { onRestoreInstanceState(it) }
    }

    private companion object {
        const val STATE_KEY = "exact_scroll_aware_layout_manager"
    }
}
