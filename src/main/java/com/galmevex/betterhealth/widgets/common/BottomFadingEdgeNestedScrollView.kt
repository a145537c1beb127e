/*
 * A NestedScrollView that fades only its bottom edge. It can scroll a descendant to its top or
 * scroll to its end. Both scrolls are posted, so they run after any pending layout has settled the
 * positions.
 */
package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

/**
 * The nested-scrolling twin of [BottomFadingEdgeScrollView], for screens with lists inside.
 */
class BottomFadingEdgeNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr), ScrollableViewParent {

    init {
        isVerticalFadingEdgeEnabled = true
    }

    /**
     * A top strength of 0 turns off the top fade, leaving only the bottom edge faded.
     */
    override fun getTopFadingEdgeStrength(): Float = 0f

    /**
     * The child's rect is converted to this view's coordinates, and top padding is subtracted so
     * the child lines up under it. The result is clamped so the scroll never goes above 0.
     */
    override fun scrollToChild(view: View) {
        post {
            val rect = Rect()
            view.getDrawingRect(rect)
            offsetDescendantRectToMyCoords(view, rect)
            smoothScrollTo(0, (rect.top - paddingTop).coerceAtLeast(0))
        }
    }

    /**
     * The requester runs in the same posted block, after fullScroll has moved to the end.
     */
    override fun scrollToBottom(requester: Function0<*>?) {
        post {
            fullScroll(View.FOCUS_DOWN)
            requester?.invoke()
        }
    }

    /**
     * A no-argument form that runs no callback after scrolling.
     */
    fun scrollToBottom() = scrollToBottom(null)
}
