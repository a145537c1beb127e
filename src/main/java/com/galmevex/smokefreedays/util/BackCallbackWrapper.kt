/*
 * Adapts a lambda with an OnBackPressedCallback receiver into a plain one-argument function that
 * runs the lambda on the callback.
 */
package com.galmevex.smokefreedays.util

import androidx.activity.OnBackPressedCallback

class BackCallbackWrapper(
    private val block: OnBackPressedCallback.() -> Unit
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        callback.block()
    }
}
