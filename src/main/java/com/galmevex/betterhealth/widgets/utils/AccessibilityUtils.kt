/*
 * Reads AccessibilityManager's touch exploration flag. Top-level and extension forms all delegate
 * to the object.
 */
package com.galmevex.betterhealth.widgets.utils

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * Tells whether a screen reader (touch exploration, e.g. TalkBack) is on.
 */
object AccessibilityUtils {

    @JvmStatic
    fun isTouchExplorationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        // A missing service yields null, and == true turns that into false.
        return manager?.isTouchExplorationEnabled == true
    }
}

fun isTouchExplorationEnabled(context: Context): Boolean = AccessibilityUtils.isTouchExplorationEnabled(context)

@JvmName("isTouchExplorationEnabledFor")
fun Context.isTouchExplorationEnabled(): Boolean = AccessibilityUtils.isTouchExplorationEnabled(this)

val Context.isTouchExplorationEnabled: Boolean
    @JvmName("touchExplorationEnabled") get() = AccessibilityUtils.isTouchExplorationEnabled(this)
