/*
 * Feeds a RecyclerView a mixed list of header and tip rows. Each row's type ordinal becomes its
 * view type, onCreateViewHolder maps that number back to the enum to pick and inflate the matching
 * binding, and onBindViewHolder casts the item to suit the holder it receives. List updates are
 * compared through one diff callback shared by all instances.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpHeaderBinding as TipsHeaderBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemHorizontalBinding as TipsItemBinding

class TipsListAdapter : ListAdapter<TipsListItem, RecyclerView.ViewHolder>(differ) {

    /**
     * Read only when an item holder is created, so set it before rows are shown; holders created
     * earlier keep the old value.
     */
    var defaultImageURI: String? = ""

    /**
     * The ordinal serves as the view type and is turned back into the enum in onCreateViewHolder,
     * so the two methods must stay paired.
     */
    override fun getItemViewType(position: Int) = getItem(position).type.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TipsHeaderViewHolder -> holder.bind(getItem(position) as TipsHeaderItem)
            is TipsItemViewHolder -> holder.bind(getItem(position) as TipsItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LayoutInflater.from(parent.context).let { inflater ->
            when (TipsListItemType.values()[viewType]) {
                TipsListItemType.HEADER -> TipsHeaderViewHolder(
                    TipsHeaderBinding.inflate(inflater, parent, false)
                )
                TipsListItemType.ITEM -> TipsItemViewHolder(
                    TipsItemBinding.inflate(inflater, parent, false), defaultImageURI
                )
            }
        }

    companion object {
        private val differ = TipsListDiffCallback()
    }
}
