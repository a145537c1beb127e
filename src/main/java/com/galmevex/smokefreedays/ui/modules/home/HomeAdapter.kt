/*
 * Lists HomeItem rows as banners and badges, diffed with a shared HomeItemDiffCallback. Each
 * item's HomeViewType ordinal is its view type. onCreateViewHolder turns that ordinal into the
 * matching holder and binding. onBindViewHolder picks a bind method by holder class, casts the
 * item to Banner or HomeBadge and pushes its fields into the binding. Banner clicks run the
 * banner's own callback, and badge clicks pass the badge to onBadgeClickListener.
 */
package com.galmevex.smokefreedays.ui.modules.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.databinding.AbstractBadgeBinding
import com.galmevex.smokefreedays.databinding.ImageSubtitleTextBinding

class HomeAdapter : ListAdapter<HomeItem, RecyclerView.ViewHolder>(differ) {

    var onBadgeClickListener: (Badge) -> Unit = {}

    /**
     * These ordinals must match the branches in onCreateViewHolder; any type other than BANNER or
     * BADGE makes it throw.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position).type.ordinal

    private fun onBindBannerViewHolder(viewHolder: BannerViewHolder, position: Int) {
        // The cast depends on every BANNER-typed item being a Banner.
        with(getItem(position) as Banner) {
            viewHolder
                .binding
                .apply {
                    text = title
                    // Inside apply, a bare image would resolve to the binding's property, so the
                    // label reaches the Banner's field.
                    image = this@with.image
                    subtitle = description

                    root.setOnClickListener {
                        onClickCallback()
                    }
                    executePendingBindings()
                }
        }
    }

    private fun onBindBadgeViewHolder(viewHolder: BadgeViewHolder, position: Int) {
        with(getItem(position) as HomeBadge) {
            viewHolder.binding.run {
                // The label picks the HomeBadge's badge over the binding's badge property of the
                // same name.
                badge = this@with.badge
                executePendingBindings()

                root.setOnClickListener { onBadgeClickListener(this@with.badge) }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BannerViewHolder -> onBindBannerViewHolder(holder, position)
            is BadgeViewHolder -> onBindBadgeViewHolder(holder, position)
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        with(LayoutInflater.from(parent.context)) {
            return when (viewType) {
                HomeViewType.BANNER.ordinal -> BannerViewHolder(
                    ImageSubtitleTextBinding.inflate(this, parent, false)
                )
                HomeViewType.BADGE.ordinal -> BadgeViewHolder(
                    AbstractBadgeBinding.inflate(this, parent, false)
                )
                else -> throw IllegalArgumentException()
            }
        }
    }

    companion object {
        /**
         * One callback instance is shared by every HomeAdapter and passed to the ListAdapter
         * constructor.
         */
        val differ: DiffUtil.ItemCallback<HomeItem> = HomeItemDiffCallback()
    }
}
