/*
 * Wraps a one-argument function as a lifecycle Observer that passes each onChanged value to it.
 * Equality and hash code come from the wrapped function, so two wrappers around the same function
 * count as one observer.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionDelegateObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
