package com.galmevex.smokefreedays.util

import android.view.View
import android.view.ViewGroup

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView

import kotlin.math.max

/**
 * An inset listener that sets the bottom margin of a [BottomFadingEdgeScrollView] so that it clears
 * the bottom inset, taking into account the space already below it in its parent.
 */
class BottomMarginInsetListener(
    private val type: Int,
    private val scrollView: BottomFadingEdgeScrollView
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val targetPadding = insets.getInsets(type).bottom

        // Space already below the scroll view in its parent. For example, a parent of 800 and a
        // view of 760 give 40, so a 48 inset needs only an 8 margin. Before the first measure both
        // heights are 0, and the full inset is used.
        val viewPreMargin =
            (scrollView.parent as View).measuredHeight - scrollView.measuredHeight
        val viewBottomMargin = targetPadding - viewPreMargin
        scrollView.layoutParams = (scrollView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Clamped so that space larger than the inset never becomes a negative margin.
            bottomMargin = max(viewBottomMargin, 0)
        }

        return insets
    }
}
