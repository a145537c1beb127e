/*
 * Turns every RecyclerView adapter change notification into one call of the same no-argument
 * callback. Positions, counts and payloads are dropped, so the listener learns only that the
 * adapter's data changed in some way.
 */
package com.galmevex.smokefreedays.util

import androidx.recyclerview.widget.RecyclerView

class CallbackDataObserver(
    val callback: () -> Unit
) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        callback()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        callback()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        callback()
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        callback()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        callback()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        callback()
    }
}
