/*
 * Wraps a (Any?) -> Unit lambda as a LiveData Observer that forwards each value to it; equality
 * and hashing use that lambda, so separately created wrappers around one function match.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
	private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
	override fun onChanged(it: Any?) {
		function(it)
	}
	
	override fun getFunctionDelegate(): Function<*>
		= function
	
	override fun equals(other: Any?): Boolean {
		return other is Observer<*> && other is FunctionAdapter &&
			functionDelegate == (other as FunctionAdapter).functionDelegate
	}
	
	override fun hashCode(): Int {
		return functionDelegate.hashCode()
	}
}
