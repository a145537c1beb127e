/*
 * Keeps its own copy of the items and, on each submitList call, diffs the old entries against the
 * new list with the supplied item callback. It then replaces the items and dispatches the change
 * events to this adapter. Subclasses read through getItem and currentList.
 */
package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter that keeps its own list of items and uses [DiffUtil.ItemCallback] to dispatch
 * updates when a new list is submitted.
 */
abstract class CarouselListAdapter<T: Any, VH: RecyclerView.ViewHolder>(
    internal val diffCallback: DiffUtil.ItemCallback<T>,
) : RecyclerView.Adapter<VH>() {

    private val items = mutableListOf<T>()

    val currentList: List<T>
        get() = items

    open fun getItem(position: Int) = items[position]

    override fun getItemCount() = items.size

    fun submitList(list: List<T>) {
        val oldList = items.toMutableList()

        DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize() = oldList.size

            override fun getNewListSize() = list.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                diffCallback.areItemsTheSame(oldList[oldItemPosition], list[newItemPosition])

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                diffCallback.areContentsTheSame(oldList[oldItemPosition], list[newItemPosition])
        }).also {
            // Items are swapped before dispatching, so getItemCount and getItem already reflect
            // the new list when RecyclerView reacts to the events.
            items.clear()
            // The elements are copied in, so later changes to the caller's list don't alter the
            // items.
            items += list
            it.dispatchUpdatesTo(this)
        }
    }
}
