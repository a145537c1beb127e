/*
 * Holds a header row's binding and writes the item's title into it when bound.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpHeaderBinding as TipsHeaderBinding

class TipsHeaderViewHolder(private val binding: TipsHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipsHeaderItem) {
        binding.title = item.title
        // Applies the title immediately rather than on the next frame, so the recycled row never
        // shows a stale title.
        binding.executePendingBindings()
    }
}
