/*
 * Two home items are the same row when their runtime classes match, and unchanged when equals
 * holds.
 */
package com.galmevex.smokefreedays.ui.modules.home

import androidx.recyclerview.widget.DiffUtil

class HomeItemDiffCallback : DiffUtil.ItemCallback<HomeItem>() {
    override fun areItemsTheSame(oldItem: HomeItem, newItem: HomeItem): Boolean =
        oldItem::class.java == newItem::class.java
    override fun areContentsTheSame(oldItem: HomeItem, newItem: HomeItem): Boolean = oldItem == newItem
}
