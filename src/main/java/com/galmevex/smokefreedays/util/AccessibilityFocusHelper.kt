/*
 * Walks a view tree depth-first to find the first visible heading or Material button and sends it
 * a focused accessibility event, so that screen readers start there.
 * setAccessibilityFocusStartingPoint starts the walk at depth 5, and each nested ViewGroup uses up
 * one level. A RecyclerView is scanned right away and also gets an adapter observer that walks it
 * again later. A single isEventSent flag is shared by all walks and focus calls, so once one view
 * is focused, later walks on this instance return at once.
 */
package com.galmevex.smokefreedays.util

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.galmevex.betterhealth.widgets.carousel.getLastVisibleItem
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import timber.log.Timber
import javax.inject.Inject

class AccessibilityFocusHelper @Inject constructor() {

    /**
     * This is set true by the first focus call, and no code here resets it, so each instance sends
     * at most one focus event from walking.
     */
    private var isEventSent = false

    /**
     * Depth counts down as the walk nests, and a call made with zero returns at once. For example,
     * the default 5 scans the starting group plus four nested levels below it.
     */
    private fun iterateThroughViewGroups(viewGroup: ViewGroup, depth: Int = 5) {
        if (depth == 0 || isEventSent) {
            return
        }
        var hasHeadingTextView = false

        for (i in 0 until viewGroup.childCount) {
            when (val child = viewGroup.getChildAt(i)) {
                is HeadingTextView -> {
                    if (child.isVisible) {
                        focusHeader(child)
                    } else
                        Timber.d("Header not visible")
                    // The flag only feeds the log line. A hidden heading or button counts as found
                    // but gets no focus, and the loop goes on to later children.
                    hasHeadingTextView = true
                }
                is MaterialButton -> {
                    if (child.isVisible) {
                        focusButton(child)
                    } else
                        Timber.d("Button not visible")
                    hasHeadingTextView = true
                }
                is RecyclerView -> {
                    // Items that are already bound are scanned now. The observer covers children
                    // that appear only after the adapter delivers data.
                    iterateThroughViewGroups(child, depth - 1)
                    addAdapterDataObserver(
                        child.adapter,
                        child,
                        depth
                    )
                }
                is ViewGroup -> iterateThroughViewGroups(child, depth - 1)
            }
        }
        Timber.d("HeadingTextView is ${if (!hasHeadingTextView) "not " else ""}found in $depth depth")
    }

    private fun focusButton(button: MaterialButton) {
        if (isEventSent) {
            Timber.d("Button `${button.text}` already focused")
            return
        }
        isEventSent = true
        // The flag is set before posting, so other matches in the same walk do not schedule a
        // second event. The post delays the event until after the view's pending queued work.
        button.post {
            button.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            Timber.d("Button `${button.text}` focused")
        }
    }

    private fun focusHeader(child: HeadingTextView) {
        if (isEventSent) {
            Timber.d("Header `${child.text}` already focused")
            return
        }
        isEventSent = true
        child.post {
            child.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            Timber.d("Header `${child.text}` focused")
        }
    }

    /**
     * When external callers omit depth it defaults to 4, and the observer walks the view again at
     * depth minus one.
     */
    fun addAdapterDataObserver(adapter: RecyclerView.Adapter<*>?, view: ViewGroup, depth: Int = 4) {
        adapter?.registerAdapterDataObserver(
            CallbackDataObserver {
                // Search again one level deeper once the adapter data has changed
                view.post { iterateThroughViewGroups(view, depth - 1) }
            }
        )
    }

    /**
     * This does not check or set isEventSent. The post lets the child count reflect laid-out
     * items, and the value from getLastVisibleItem is used as a child index.
     */
    fun focusLastRecyclerItem(recycler: RecyclerView) {
        recycler.post {
            if (recycler.childCount > 0) {
                val lastItem = recycler.getChildAt(recycler.getLastVisibleItem())

                lastItem.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                Timber.d("Last item focused: $lastItem")
            }
        }
    }

    /**
     * A null view is only logged. A view that is not a ViewGroup is ignored, so the search needs a
     * container root.
     */
    fun setAccessibilityFocusStartingPoint(view: View?) {
        view ?: run {
            Timber.d("View is null!")
        }

        // Initiate iterating only if it is ViewGroup
        (view as? ViewGroup)?.let { viewGroup ->
            Timber.v("Iterate through ${viewGroup.childCount} children")
            iterateThroughViewGroups(viewGroup)
        }
    }

    fun clearStartingPointState() {}
}
