/*
 * Shows carousel items grouped into rows, each inner list feeding one article row with two page
 * slots. A bind takes the first two entries of a row and leaves a missing slot null. It also
 * clears that slot's click listener, so a recycled view does not keep a stale target. Assigning
 * items does not notify the adapter.
 */
package com.galmevex.betterhealth.components.carousel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.widgets.databinding.ArticleRowBinding

class CarouselRowAdapter : RecyclerView.Adapter<CarouselRowViewHolder>() {

    var items: List<List<CarouselItem>> = listOf()
    private var isTouchExplorationEnabled: Boolean = false
    lateinit var onItemClickListener: (ArticlePage) -> Unit

    fun isTouchExplorationEnabled() = isTouchExplorationEnabled

    fun setTouchExplorationEnabled(value: Boolean) {
        isTouchExplorationEnabled = value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselRowViewHolder {
        return CarouselRowViewHolder(ArticleRowBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CarouselRowViewHolder, position: Int) {
        // getOrNull returns null for rows with fewer than two entries instead of throwing, and
        // entries beyond the second are never shown.
        val firstItem = items[position].getOrNull(0)?.infoPage
        val secondItem = items[position].getOrNull(1)?.infoPage

        with(holder.binding) {
            infoPage1 = firstItem
            infoPage2 = secondItem
            hideImage = isTouchExplorationEnabled
            executePendingBindings()
            firstItem?.let {
                item1.root.setOnClickListener { onItemClickListener(firstItem) }
            } ?: item1.root.setOnClickListener(null)
            secondItem?.let {
                item2.root.setOnClickListener { onItemClickListener(secondItem) }
            } ?: item2.root.setOnClickListener(null)
        }
    }
}
