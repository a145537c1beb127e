package com.galmevex.smokefreedays.ui.modules.tips.preview

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to the wrapped function.
 */
internal class FunctionObserver<T>(private val function: (T) -> Unit): Observer<T>,
        FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Two observers are equal when they wrap the same function.
     */
    override fun getFunctionDelegate(): Function<*>
        = function

    /**
     * Wrappers around the same function are equal, so wrapping one lambda twice counts as one
     * observer.
     */
    override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter
            && functionDelegate == other.functionDelegate


    /**
     * Hashed by the same function, keeping it consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
