package com.galmevex.smokefreedays.util

import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView

/**
 * The listener tracks the IME inset, so the margin follows the soft keyboard rather than the
 * navigation bar.
 */
fun BottomFadingEdgeScrollView.applyBottomMarginToBottomImeInset() {
    val type = WindowInsetsCompat.Type.ime()
    // A view holds one such listener, so this replaces any listener set earlier.
    ViewCompat.setOnApplyWindowInsetsListener(this, BottomMarginInsetListener(type, this))
}

fun View.setBottomPaddingToBottomInsets() {
    val type = WindowInsetsCompat.Type.navigationBars()
    ViewCompat.setOnApplyWindowInsetsListener(this, BottomPaddingInsetListener(type, this))
}

fun Guideline.setGuidelineEndToBottomInset() {
    val type = WindowInsetsCompat.Type.navigationBars()
    ViewCompat.setOnApplyWindowInsetsListener(this, GuidelineBottomInsetListener(type, this))
}
