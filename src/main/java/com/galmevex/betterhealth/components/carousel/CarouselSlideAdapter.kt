/*
 * Binds carousel items into large subitem views on top of CarouselListAdapter, which diffs
 * submitted lists with CarouselRowDiffCallback. Each bind fills the image, label, title and
 * description, and marks completion from completedMissionIds. It also builds a spoken description
 * that includes the item's position. onItemClickListener must be set before the first click.
 */
package com.galmevex.betterhealth.components.carousel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding

class CarouselSlideAdapter : CarouselListAdapter<CarouselItem, CarouselSlideViewHolder>(differ) {

    private var isTouchExplorationEnabled: Boolean = false
    lateinit var onItemClickListener: (ArticlePage) -> Unit

    /**
     * Assigning a new set does not rebind anything, so visible slides keep their old completed
     * state until they are bound again.
     */
    var completedMissionIds = setOf<Long>()

    fun isTouchExplorationEnabled() = isTouchExplorationEnabled

    fun setTouchExplorationEnabled(value: Boolean) {
        isTouchExplorationEnabled = value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselSlideViewHolder {
        return CarouselSlideViewHolder(CarouselLargeSubitemBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false))
    }

    override fun onBindViewHolder(holder: CarouselSlideViewHolder, position: Int) {
        val item = getItem(position)

        with(holder.binding) {
            imageUrl = item.infoPage.imageUrl
            categoryLabel = item.infoPage.categoryLabel
            bodyTitle = item.infoPage.title
            bodyDescription = item.infoPage.description
            hideImage = isTouchExplorationEnabled
            isCompleted = item.missionId in completedMissionIds

            contentDescription = buildString {
                append(getCarouselSlideContentDescription(item.infoPage, true))
                append(" - ")
                if (item.missionId != null) {
                    // isCompleted was just assigned a non-null Boolean, so checkNotNull only
                    // unwraps the binding's nullable type.
                    append(getMissionContentDescription(checkNotNull(isCompleted)))
                    append(" - ")
                }
                // currentList comes from CarouselListAdapter; with three items, position 2 reads
                // element 3 of 3.
                append("element ${position + 1} of ${currentList.size}")
            }

            executePendingBindings()
            root.setOnClickListener { onItemClickListener(item.infoPage) }
        }
    }

    companion object {
        /**
         * Full-equality matching means an edited item is dispatched as a removal plus an insertion
         * rather than as a change.
         */
        val differ: DiffUtil.ItemCallback<CarouselItem> = CarouselRowDiffCallback()
    }
}
