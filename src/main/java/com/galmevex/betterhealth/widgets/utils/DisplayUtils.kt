package com.galmevex.betterhealth.widgets.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

/**
 * Converts density-independent pixels to pixels and reads colours from the current theme.
 */
object DisplayUtils {

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Float = dpToPx(dp.toFloat(), context)

    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    /**
     * Resolves a colour attribute (for example colorOnSurface) against the context's theme.
     */
    @JvmStatic
    @ColorInt
    fun getThemeAttrColor(context: Context, @AttrRes attr: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }
}

fun dpToPx(dp: Int, context: Context): Float = DisplayUtils.dpToPx(dp, context)

fun Float.dpToPx(context: Context): Float = DisplayUtils.dpToPx(this, context)

@ColorInt
fun getThemeAttrColor(context: Context, @AttrRes attr: Int): Int = DisplayUtils.getThemeAttrColor(context, attr)
