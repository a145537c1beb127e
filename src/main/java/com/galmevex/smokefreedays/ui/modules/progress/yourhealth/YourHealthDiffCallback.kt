package com.galmevex.smokefreedays.ui.modules.progress.yourhealth

import androidx.recyclerview.widget.DiffUtil

class YourHealthDiffCallback : DiffUtil.ItemCallback<YourHealthItem2>() {

    override fun areItemsTheSame(
        oldItem: YourHealthItem2,
        newItem: YourHealthItem2,
    ): Boolean {
        // Cards are matched by the id of their inner item, so a card keeps its identity when other
        // fields change.
        return oldItem.item.id == newItem.item.id
    }

    override fun areContentsTheSame(
        oldItem: YourHealthItem2,
        newItem: YourHealthItem2,
    ): Boolean {
        // Relies on YourHealthItem2 equality to decide whether a card rebinds.
        return oldItem == newItem
    }
}
