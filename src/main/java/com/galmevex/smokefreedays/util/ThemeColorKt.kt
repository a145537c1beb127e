/*
 * Resolves a theme attribute to a color int, following references through the current theme.
 */
package com.galmevex.smokefreedays.util

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

@ColorInt
fun Context.getAppColor(@AttrRes resId: Int): Int {
    val value = resolveThemeAttr(resId)

    val colorRes = value.resourceId
    // With references resolved, a nonzero resourceId means the attribute points at a color
    // resource, which ContextCompat then loads. For a literal color, resourceId is 0 and the ARGB
    // value is in data.
    return if (colorRes != 0) {
        // The attribute is a color resource
        ContextCompat.getColor(this, colorRes)
    } else {
        // The attribute is a color value
        value.data
    }
}

/**
 * Returns a new TypedValue filled by the context's theme, with resource references followed to
 * their final value.
 */
private fun Context.resolveThemeAttr(@AttrRes resId: Int): TypedValue {
    val value = TypedValue()
    theme.resolveAttribute(resId, value, true)
    return value
}
