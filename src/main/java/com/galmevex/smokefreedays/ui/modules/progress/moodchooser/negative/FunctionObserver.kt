/*
 * Wraps a lambda as a LiveData Observer that also exposes the lambda through FunctionAdapter, so
 * that observers can be told apart by the function they run.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/* Observer that forwards values to a function and compares equal by that function. */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter compares by its delegate. hashCode uses the
        // same delegate, so equal wrappers also hash alike.
        if (other is Observer<*> && other is FunctionAdapter)
            return getFunctionDelegate() == other.getFunctionDelegate()
        return false
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
