/*
 * Adapts a lambda to a LiveData Observer that passes each value to the lambda.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*>
        = function

    /**
     * Equality and hash follow the wrapped function, so two wrappers around one lambda compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
