/*
 * Adapts a plain function to a lifecycle Observer, passing each value straight to that function.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*>
        = function

    /**
     * Two observers count as equal when they wrap the same function instance, even as separate
     * wrappers, so a rebuilt wrapper matches the first one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) = function(value)
}
