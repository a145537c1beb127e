/*
 * Binds carousel items into small subitem views through a ListAdapter that matches items by page
 * id with CarouselSlideDiffCallback. Each bind copies the page's image, label and title, and marks
 * the item completed when its mission id is in completedMissionIds. It also builds a spoken
 * description that ends with the item's position. Callers must set onItemClickListener before any
 * item is clicked.
 */
package com.galmevex.betterhealth.components.carousel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallSubitemBinding

class CarouselMissionAdapter : ListAdapter<CarouselItem, CarouselMissionViewHolder>(differ) {

    private var isTouchExplorationEnabled: Boolean = false
    lateinit var onItemClickListener: (ArticlePage) -> Unit

    /**
     * Assigning a new set does not rebind anything, so rows already shown keep their old completed
     * state until they are bound again.
     */
    var completedMissionIds = setOf<Long>()

    fun isTouchExplorationEnabled() = isTouchExplorationEnabled

    fun setTouchExplorationEnabled(value: Boolean) {
        isTouchExplorationEnabled = value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselMissionViewHolder {
        return CarouselMissionViewHolder(CarouselSmallSubitemBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false))
    }

    override fun onBindViewHolder(holder: CarouselMissionViewHolder, position: Int) {
        val item = getItem(position)

        with(holder.binding) {
            imageUrl = item.infoPage.imageUrl
            categoryLabel = item.infoPage.categoryLabel
            bodyTitle = item.infoPage.title
            hideImage = isTouchExplorationEnabled
            // A null missionId is never in a set of Long, so items without a mission read as not
            // completed.
            isCompleted = item.missionId in completedMissionIds

            contentDescription = buildString {
                append(getCarouselSlideContentDescription(item.infoPage, false))
                append(" - ")
                if (item.missionId != null) {
                    // isCompleted was just set from a non-null Boolean, so checkNotNull only
                    // unwraps the binding's nullable type here.
                    append(getMissionContentDescription(checkNotNull(isCompleted)))
                    append(" - ")
                }
                // Example: position 0 in a five-item list reads element 1 of 5.
                append("element ${position + 1} of ${currentList.size}")
            }

            executePendingBindings()
            // The listener is read at click time, not at bind time.
            root.setOnClickListener { onItemClickListener(item.infoPage) }
        }
    }

    companion object {
        val differ: DiffUtil.ItemCallback<CarouselItem> = CarouselSlideDiffCallback()
    }
}
