package com.galmevex.smokefreedays.util

import android.view.View

import androidx.constraintlayout.widget.Guideline
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * An inset listener that sets the end offset of a guideline to the bottom inset size.
 */
class GuidelineBottomInsetListener(
    private val type: Int,
    private val guideline: Guideline,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val targetPadding = insets.getInsets(type).bottom
        // The guideline sits this many pixels above the parent's bottom edge. A zero inset puts it
        // on the edge.
        guideline.setGuidelineEnd(targetPadding)

        return insets
    }
}
