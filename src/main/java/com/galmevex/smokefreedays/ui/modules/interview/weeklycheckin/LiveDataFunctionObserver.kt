package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * A class representing a LiveDataFunctionObserver that implements the Observer interface and FunctionAdapter interface.
 *
 * This LiveData observer is used to observe changes to a LiveData object and invoke a function with the observed value.
 *
 * @property function The function to be invoked with the observed value.
 */
class LiveDataFunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    /**
     * Exposes the wrapped lambda so equality can be based on it.
     */
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two observers wrapping the same lambda compare equal, so an equal wrapper can be used to
     * find this observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    /**
     * Kept consistent with equals by hashing the same delegate.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
