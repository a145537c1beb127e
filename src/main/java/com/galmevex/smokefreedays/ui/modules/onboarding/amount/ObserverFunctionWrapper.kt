/*
 * Wraps a Kotlin function as a LiveData Observer and forwards each emitted value to it.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) = function(value)

    override fun getFunctionDelegate(): Function<*>
        = function

    /**
     * Equality and hash follow the wrapped function, so a new wrapper around the same function
     * matches an earlier one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
