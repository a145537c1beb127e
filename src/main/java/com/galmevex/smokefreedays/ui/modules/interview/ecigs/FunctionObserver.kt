package com.galmevex.smokefreedays.ui.modules.interview.ecigs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards to a function; two adapters are equal when they wrap the same function.
class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {

    /**
     * Only an adapter that is also an Observer can be equal, and only by comparing wrapped
     * functions.
     */
    override fun equals(other: Any?): Boolean {
        if ((other is Observer<*>) && (other is FunctionAdapter)) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode() = functionDelegate.hashCode()

    /**
     * t is passed on as the nullable T?.
     */
    override fun onChanged(t: T) = function(t)

    override fun getFunctionDelegate(): Function<*> = function
}
