package com.galmevex.smokefreedays.ui.modules.interview.getready

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer forwarding changes to a function; equal to any adapter wrapping the same function
class LiveDataFunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    /**
     * Exposes the wrapped function so that equality and hashing follow the function, not the
     * wrapper.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter over the same function, not only
        // this class.
        return other is Observer<*> && other is FunctionAdapter
                && functionDelegate == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()
}
