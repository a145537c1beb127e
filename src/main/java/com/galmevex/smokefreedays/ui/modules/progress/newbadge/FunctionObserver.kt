/*
 * Adapts a Kotlin lambda to a LiveData Observer and forwards each change to it; equality and hash
 * code go by the wrapped function, so two wrappers of one lambda instance count as the same
 * observer.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T : Any?>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(arg: T) = function(arg)
    override fun getFunctionDelegate(): Function<*>
        = function
    /**
     * Only an object that is both an Observer and a FunctionAdapter can be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }
    override fun hashCode(): Int = functionDelegate.hashCode()
}
