/*
 * Copies the top edge of the chosen inset type into GuideAdapter and asks the adapter to redraw
 * its first row, so the header is re-laid out each time insets change.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class GuideInsetsListener(
    private val type: Int,
    private val guideAdapter: GuideAdapter
) :
    OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val safeDrawingInsets: Insets = insets.getInsets(type)

        guideAdapter.topInsetInPx = safeDrawingInsets.top.toFloat()

        // The header is the first item and depends on the top inset
        guideAdapter.notifyItemChanged(0)

        // Returns the insets exactly as received, so nothing is consumed here.
        return insets
    }
}
