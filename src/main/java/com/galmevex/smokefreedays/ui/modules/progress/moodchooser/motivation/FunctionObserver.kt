/*
 * Adapts a one-argument function into a LiveData Observer whose onChanged just calls it.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>,
  FunctionAdapter {
  override fun getFunctionDelegate(): Function<*>
    = function

  /**
   * Equal to any Observer that is also a FunctionAdapter with the same delegate, so two wrappers
   * of one function compare equal and share a hash.
   */
  override fun equals(other: Any?): Boolean {
    return other is Observer<*> && other is FunctionAdapter &&
        functionDelegate == other.functionDelegate
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  override fun onChanged(value: T) {
    function(value)
  }
}
