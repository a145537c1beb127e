/*
 * Wraps a function as a LiveData Observer that passes each value to it, with equality and hashing
 * based on the wrapped function.
 */
package com.galmevex.smokefreedays.ui.modules.progress

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*>
        = function

    /**
     * Any Observer that is also a FunctionAdapter counts as equal when its delegate equals this
     * one's.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
