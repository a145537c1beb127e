/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each changed value to it, with
 * equality and hashing taken from the wrapped function.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver (private val function: (Any?) -> Unit):
    Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun getFunctionDelegate(): Function<*>
    = function

  override fun equals(other: Any?): Boolean {
    if (!(other is Observer<*>)) {
      return false
    } else {
      return if (other is FunctionAdapter) {
        // Two wrappers around the same function instance compare equal, which matches hashCode
        // below.
        this.functionDelegate == other.functionDelegate
      } else {
        false
      }
    }
  }

  override fun hashCode(): Int {
    return this.functionDelegate.hashCode()
  }
}
