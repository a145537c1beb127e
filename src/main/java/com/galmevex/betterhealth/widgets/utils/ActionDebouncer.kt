package com.galmevex.betterhealth.widgets.utils

import android.os.SystemClock

/**
 * Drops actions that come within [intervalMs] of the last one that ran, so a double tap opens
 * a screen only once.
 */
class ActionDebouncer(private val intervalMs: Long = 500L) {

    private var lastActionTime = 0L

    fun onAction(debounce: Boolean, action: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        if (debounce && lastActionTime != 0L && now - lastActionTime < intervalMs) return
        lastActionTime = now
        action()
    }
}
