package com.galmevex.betterhealth.widgets.button

object BHButtonBindingAdapters {

    /** Sets the outline width in pixels; 0 removes the outline. */
    @JvmStatic
    fun setStrokeWidth(button: BHButton, widthPx: Float) {
        button.strokeWidth = widthPx.toInt()
    }
}
