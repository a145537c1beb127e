@file:JvmName("CommonBindingAdapters")

package com.galmevex.betterhealth.widgets.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMarginsRelative
import androidx.core.view.updatePaddingRelative
import com.galmevex.betterhealth.widgets.utils.DisplayUtils

/*
 * Layout binding adapters. Sizes come in dp, except setMarginTop, whose callers pass pixels
 * (dimension resources and window insets).
 */

private fun View.px(dp: Float): Int = DisplayUtils.dpToPx(dp, context).toInt()

/** Shows the view when [visible] is true, else removes it from the layout. */
fun setVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun setViewVisible(view: View, visible: Boolean) = setVisibility(view, visible)

/** Hides the view but keeps its space when [invisible] is true. */
fun setViewInvisibility(view: View, invisible: Boolean) {
    view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

fun setMarginBottom(view: View, marginDp: Float) {
    view.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = view.px(marginDp) }
}

fun setMarginTop(view: View, marginPx: Float?) {
    view.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = (marginPx ?: 0f).toInt() }
}

fun setMarginHorizontal(view: View, marginDp: Float) {
    val margin = view.px(marginDp)
    view.updateLayoutParams<ViewGroup.MarginLayoutParams> { updateMarginsRelative(start = margin, end = margin) }
}

fun setPaddingBottom(view: View, paddingDp: Float) {
    view.updatePaddingRelative(bottom = view.px(paddingDp))
}

fun setPaddingStart(view: View, paddingDp: Float) {
    view.updatePaddingRelative(start = view.px(paddingDp))
}

fun View.setHeight(heightDp: Float) {
    updateLayoutParams<ViewGroup.LayoutParams> { height = px(heightDp) }
}
