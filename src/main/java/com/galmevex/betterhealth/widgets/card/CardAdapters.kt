package com.galmevex.betterhealth.widgets.card

import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.google.android.material.card.MaterialCardView

object CardAdapters {

    /** Corner radius in dp; 0 gives square corners for full-width cards. */
    @JvmStatic
    fun setCardRadius(card: MaterialCardView, radiusDp: Float) {
        card.radius = DisplayUtils.dpToPx(radiusDp, card.context)
    }

    /** Outline width in dp. */
    @JvmStatic
    fun setStrokeWidth(card: MaterialCardView, widthDp: Float) {
        card.strokeWidth = DisplayUtils.dpToPx(widthDp, card.context).toInt()
    }
}
