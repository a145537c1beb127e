/*
 * Shows health progress cards, each bound to one ProgressYourHealth whose sub-items fill a nested
 * list inside the card. onCreateViewHolder wires each card's inner list to a shared view pool, and
 * onBindViewHolder sets the binding variables, then hands the sub-items to the holder's own nested
 * adapter. List updates are diffed through the companion differ.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.YourHealthCardBinding

class YourHealthAdapter : ListAdapter<ProgressYourHealth, YourHealthViewHolder>(differ) {

    /**
     * One pool per outer adapter, handed to every card's inner list in onCreateViewHolder.
     */
    private val yourHealthItemsViewPool = RecyclerView.RecycledViewPool()

    companion object {
        val differ: DiffUtil.ItemCallback<ProgressYourHealth> =
            YourHealthDiffCallback()
    }

    override fun onBindViewHolder(
        holder: YourHealthViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        val binding = holder.binding
        binding.yourHealth = item

        // Spoken label: the title, then "not completed" when isChecked is false, otherwise just
        // "completed".
        binding.itemContentDescription = buildString {
            append(item.item.title)
            append(" - ")
            if (!item.isChecked) {
                append(" not")
            }
            append(" completed")
        }
        // With 5 cards only position 4 gets true, so the layout can style the final card
        // differently.
        binding.isLastItem = (position == itemCount - 1)
        // Applies the new variables now rather than on the next frame, so a recycled card does not
        // briefly show the previous item's data.
        binding.executePendingBindings()

        val adapter = holder.adapter
        val recyclerView = binding.recyclerView
        // The holder's adapter persists across rebinds, so submitList diffs against whatever list
        // that holder showed before.
        adapter.submitList(item.item.items)
        recyclerView.adapter = adapter
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): YourHealthViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = YourHealthCardBinding.inflate(layoutInflater, parent, false)
        val holder = YourHealthViewHolder(binding)
        val recyclerView = binding.recyclerView
        // Nested lists share one pool so their item views can be reused across cards
        recyclerView.setRecycledViewPool(yourHealthItemsViewPool)
        return holder
    }
}
