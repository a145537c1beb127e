/*
 * Copies the bottom size of the chosen inset type into the bottom padding of the target view,
 * which need not be the view this listener is attached to.
 */
package com.galmevex.smokefreedays.util

import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePaddingRelative

/**
 * An inset listener that sets the bottom padding of a view to the inset size.
 */
class BottomPaddingInsetListener(
    private val type: Int,
    private val targetView: View,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val targetPadding = insets.getInsets(type).bottom
        targetView.apply {
            // Start, top and end are passed back as their current values, so only the bottom
            // padding changes.
            updatePaddingRelative(
                start = paddingStart,
                top = paddingTop,
                end = paddingEnd,
                bottom = targetPadding,
            )
        }

        // The insets are returned as received, with nothing marked consumed.
        return insets
    }
}
