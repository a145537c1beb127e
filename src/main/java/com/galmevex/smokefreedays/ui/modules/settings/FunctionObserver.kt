/*
 * Wraps a Kotlin lambda as a LiveData Observer whose equality and hash code come from the wrapped
 * function, so two wrappers around the same lambda instance compare equal.
 */
package com.galmevex.smokefreedays.ui.modules.settings

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Any observer that also exposes a function delegate can match, not only another
        // FunctionObserver.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Expose underlying function for equals check.
     * @return function
     */
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
