/*
 * Adapts a Kotlin function into a LiveData Observer. Equality and hash follow the wrapped
 * function, so two wrappers around one lambda count as the same observer.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*>
        = function

    override fun onChanged(newValue: Any?) {
        function.invoke(newValue)
    }

    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
