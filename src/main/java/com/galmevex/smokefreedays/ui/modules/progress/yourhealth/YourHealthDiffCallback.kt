/*
 * Identifies a card by its wrapped item's id, so a card whose state changes while keeping its id
 * is updated in place rather than removed and re-added.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth

import androidx.recyclerview.widget.DiffUtil

class YourHealthDiffCallback : DiffUtil.ItemCallback<ProgressYourHealth>() {

    override fun areItemsTheSame(
        oldItem: ProgressYourHealth,
        newItem: ProgressYourHealth,
    ): Boolean {
        return oldItem.item.id == newItem.item.id
    }

    override fun areContentsTheSame(
        oldItem: ProgressYourHealth,
        newItem: ProgressYourHealth,
    ): Boolean {
        // Relies on ProgressYourHealth equality to decide whether a card rebinds.
        return oldItem == newItem
    }
}
