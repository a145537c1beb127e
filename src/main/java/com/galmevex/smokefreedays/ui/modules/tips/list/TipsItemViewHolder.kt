/*
 * Fills a horizontal article-style row from a tip and forwards taps to the item's handler.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemHorizontalBinding as TipsItemBinding

class TipsItemViewHolder(
    private val binding: TipsItemBinding,
    private val defaultImageURI: String?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TipsItem) {
        binding.also {
            it.categoryLabel = "User tips"
            // Tips without their own image fall back to the URI the adapter passed in when it
            // created this holder.
            it.imageUrl = item.item.imageUri ?: defaultImageURI
            it.bodyTitle = item.item.title

            it.chevron1.visibility = View.VISIBLE

            it.executePendingBindings()

            // The listener is replaced on every bind, so a recycled row always reports the tip it
            // currently shows.
            it.root.setOnClickListener { item.onClick(item.item) }
        }
    }
}
