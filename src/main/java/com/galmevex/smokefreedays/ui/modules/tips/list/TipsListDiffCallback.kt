/*
 * Compares tip rows by full equality, so any row whose data changed counts as a different item.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

import androidx.recyclerview.widget.DiffUtil

class TipsListDiffCallback : DiffUtil.ItemCallback<TipsListItem>() {

    override fun areItemsTheSame(oldItem: TipsListItem, newItem: TipsListItem) = oldItem == newItem

    override fun areContentsTheSame(oldItem: TipsListItem, newItem: TipsListItem) =
        oldItem == newItem
}
