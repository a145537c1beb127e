/*
 * Adapts a Kotlin function to a LiveData Observer, forwarding each value to it, and bases equality
 * and hashing on that function.
 */
package com.galmevex.smokefreedays.ui.modules.discover

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as an [Observer]; adapters around the same function are equal.
 */
class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(
            value
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, not just
     * instances of this class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the delegate, so adapters that are equal by equals also share a hash.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
