/*
 * Tells ListAdapter that two pages are the same row when their ids match, and that the row is
 * unchanged only when the whole InfoPage values are equal.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import androidx.recyclerview.widget.DiffUtil
import com.galmevex.smokefreedays.data.model.InfoPage

class InfoPageDiffCallback: DiffUtil.ItemCallback<InfoPage>() {
    override fun areContentsTheSame(oldItem: InfoPage, newItem: InfoPage) = oldItem == newItem
    override fun areItemsTheSame(oldItem: InfoPage, newItem: InfoPage)= oldItem.id == newItem.id
}
