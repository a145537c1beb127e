package com.galmevex.smokefreedays.ui.modules.interview.itsok

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda as an Observer. equals and hashCode go by the wrapped function, so two wrappers
 * of one function compare equal.
 */
class FunctionObserver2<T>(
    private val function: kotlin.Function1<@UnsafeVariance T, Unit>
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*>
        = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    /**
     * Compare Function instances for equality to help in identifying when two are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    /**
     * Include functionDelegate in hashCode calculation so it stays consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
