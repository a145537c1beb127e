/*
 * Wraps a function taking a nullable value as a LiveData Observer, with equality and hash taken
 * from that function.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T : Any>(private val function: Function1<T?, Unit>) : Observer<T?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate, not only to
     * other FunctionObserver instances.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: T?) {
        function.invoke(value)
    }
}
