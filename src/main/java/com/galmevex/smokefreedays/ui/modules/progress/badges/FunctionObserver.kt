/*
 * Adapts a plain lambda to a LiveData Observer that passes each value to it. Equality and hashing
 * follow that lambda, so two wrappers of one function compare equal.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
	private val function: (T) -> Unit
): Observer<T>, FunctionAdapter {

	override fun getFunctionDelegate() = function

	override fun equals(other: Any?) = (other is Observer<*> && other is FunctionAdapter
		&& functionDelegate == other.functionDelegate)

	override fun hashCode() = functionDelegate.hashCode()

	override fun onChanged(value: T) = function(value)

}
