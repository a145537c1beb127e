/*
 * A shared back-press handler that does nothing, so the back press is handled with no further
 * action.
 */
package com.galmevex.smokefreedays.util

import androidx.activity.OnBackPressedCallback

object NoOpBackCallback : Function1<OnBackPressedCallback, Unit> {
    override fun invoke(callback: OnBackPressedCallback) {
        // no-op
    }
}
