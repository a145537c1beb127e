/*
 * Shows motivation items as checkable rows and records which ones the user ticks. Selection lives
 * in two adapter-owned lists: items with no goal id are kept themselves in selectedItems, and
 * items with one are kept by that id in selectedIds. Each tap flips the item's membership in the
 * matching list and then calls onItemSelectListener so the owner can react.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.data.model.MotivationItem
import com.galmevex.smokefreedays.databinding.MotivationItemBinding

class MotivationAdapter : RecyclerView.Adapter<MotivationViewHolder>() {
    var items: List<MotivationItem> = listOf()
    var selectedItems: MutableList<MotivationItem> = arrayListOf()
    var selectedIds: MutableList<String> = arrayListOf()

    var onItemSelectListener: () -> Unit = {}

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MotivationViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            this.motivation = item
            // A row shows as checked when either list holds it, so a recycled holder that is
            // rebound still reflects the stored selection.
            checkbox.isChecked =
                selectedItems.contains(item) || selectedIds.contains(item.goalId)

            // Applies the motivation binding at once rather than on the next frame, so the row
            // shows its own item before it is drawn.
            executePendingBindings()
            checkbox.setOnClickListener {
                // Items without a goal id are tracked by instance, the others by their id
                if (item.goalId == null) {
                    if (selectedItems.contains(item)) {
                        selectedItems.remove(item)
                    } else {
                        selectedItems.add(item)
                    }
                } else {
                    if (selectedIds.contains(item.goalId)) {
                        selectedIds.remove(item.goalId)
                    } else {
                        selectedIds.add(item.goalId)
                    }
                }

                // Runs only after the list has been updated, so the listener sees the new
                // selection.
                onItemSelectListener()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MotivationViewHolder {
        val binding = MotivationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MotivationViewHolder(binding)
    }
}
