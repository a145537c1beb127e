/*
 * Adapts a lambda to a LiveData Observer, passing each changed value straight to the lambda.
 */
package com.galmevex.smokefreedays.ui.modules.diary

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T?) -> Unit): Observer<T>, FunctionAdapter {
        override fun onChanged(value: T) {
            function(value)
        }

        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        // Equal to any observer adapter that wraps the same function
        override fun equals(other: Any?): Boolean {
            // Comparison goes through the wrapped function, and hashCode below uses the same
            // delegate so both stay consistent for hashed collections.
            return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }

}
