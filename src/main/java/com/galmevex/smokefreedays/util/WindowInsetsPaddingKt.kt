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

/**
 * Pads this view's bottom by the navigation-bar inset that [insetsSource] currently has, for views
 * such as a dialog's content that receive no insets of their own.
 */
fun View.applyBottomPaddingToBottomInsetOf(insetsSource: View) {
    val insets = ViewCompat.getRootWindowInsets(insetsSource)
    setPadding(paddingLeft, paddingTop, paddingRight, insets?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0)
}
