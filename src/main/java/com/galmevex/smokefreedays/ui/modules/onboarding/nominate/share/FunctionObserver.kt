/*
 * Adapts a (Any?) -> Unit lambda into a LiveData Observer that passes every received value to it.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val function = function
        // Another Observer that is also a FunctionAdapter is equal when its delegate equals this
        // lambda; hashCode hashes that delegate too.
        return if (other is Observer<*> && other is FunctionAdapter) {
            function == (other as FunctionAdapter).functionDelegate
        } else false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
