/*
 * Wraps a plain function as a lifecycle Observer whose equality and hash come from that function,
 * so a new wrapper around the same function equals one made earlier; onChanged passes each value
 * straight to the function.
 */
package com.galmevex.smokefreedays.ui.modules.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate() = function

    override fun equals(other: Any?): Boolean {
        val otherFnObserver = other as? Observer<*>
        return if (otherFnObserver == null || otherFnObserver !is FunctionAdapter) {
            false
        } else functionDelegate == otherFnObserver.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()
}
