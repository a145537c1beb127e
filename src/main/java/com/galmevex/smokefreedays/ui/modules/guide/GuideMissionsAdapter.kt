/*
 * Shows at most one discover screen, built from the GeneralScreenItem in missions. On each bind it
 * fills the holder's nested carousel adapter with the info pages, completed mission ids and the
 * article click callback, then binds the screen item and wires the footer button to
 * navigateToMissionsListener. Carousel indicator positions are saved per adapter position and
 * restored on rebind.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.smokefreedays.databinding.DiscoverScreenBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.util.CallbackListeners

class GuideMissionsAdapter : RecyclerView.Adapter<CarouselViewHolder>() {

    /**
     * Keyed by adapter position; written by the page-switch listener and read on bind, where a
     * position with no saved entry passes null.
     */
    private val carouselScrollStates: HashMap<Int, CarouselScrollState> = HashMap<Int, CarouselScrollState>()

    var navigateToMissionsListener: () -> Unit = {}
    var onArticleClickListener: (ArticlePage) -> Unit = CallbackListeners.callbackListener()

    var missions: GeneralScreenItem? = null

    /**
     * The missions property has no setter logic, so assigning it does not notify the adapter by
     * itself.
     */
    override fun getItemCount(): Int = if (missions == null) 0 else 1

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        with(holder.adapter) {
            // A null missions or a null completedMissions both become an empty set.
            completedMissionIds = missions?.completedMissions ?: setOf()
            onItemClickListener = onArticleClickListener

            submitList(missions?.infoPages ?: emptyList())

        }

        holder.binding.run {
            screen = missions?.item
            // Applies the new screen value to the views now rather than on the next frame.
            executePendingBindings()
            todayCard.footerButtonView.setOnClickListener {
                navigateToMissionsListener()
            }
        }

        with (holder) {
            binding.recyclerView.adapter = adapter
            with(binding.carouselIndicator) {
                // Runs after the nested adapter is attached, so the indicator is set up on a
                // RecyclerView that already has this bind's pages.
                setupWithRecyclerView(
                    binding.recyclerView,
                    carouselScrollStates[position]
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = CarouselViewHolder(DiscoverScreenBinding.inflate(inflater, parent, false))
        // Remember the scroll state per position so it is restored on rebind
        holder.binding.carouselIndicator.addAfterPageSwitchListener {
            carouselScrollStates[holder.bindingAdapterPosition] = it
        }
        return holder
    }
}
