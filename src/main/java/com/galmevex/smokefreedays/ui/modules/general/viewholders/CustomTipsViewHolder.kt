/*
 * Shows a carousel of custom tips inside a list row, with add and view-all buttons and an info
 * panel when no tips exist. The shared carouselScrollStates map, owned outside the holder, keeps
 * each row's carousel position. The init block saves a position on every page switch, and bind
 * restores it for the given id. Saving uses bindingAdapterPosition and restoring uses id, so they
 * meet only when id equals the adapter position.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import app.carousel.TipAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.databinding.GeneralTipsBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped

class CustomTipsViewHolder(
    val binding: GeneralTipsBinding,
    val noneCustomTipsInfo: ScreenContent?,
    val fullWidthItems: Boolean,
    val onTipCustomClickListener: ((tipCustom: TipCustom) -> Unit),
    val onAddCustomTip: () -> Unit,
    val onViewAllCustomTips: () -> Unit,
    val carouselScrollStates: HashMap<Int, CarouselScrollState?>,
    val defaultImageURI: String?
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on first use and reused for every later bind of this holder.
     */
    val adapter by lazy { TipAdapter(defaultImageURI) }

    init {
        // Each page switch is stored under the position the holder is bound to.
        binding.carouselIndicator.addAfterPageSwitchListener { carouselScrollStates[bindingAdapterPosition] = it }
    }

    /**
     * Throws ClassCastException if screen is not a GeneralScreenItem.
     */
    fun bind(screen: GeneralViewTyped, id: Int) {
        val screenItem = screen as GeneralScreenItem
        adapter.apply {
            onItemClickListener = onTipCustomClickListener
            submitList(screenItem.tipsCustom)
        }

        with(binding) {
            bodyTitle = screenItem.item.title
            bodyDescription = screenItem.item.description
            buttonAddTitle = screenItem.item.secondButtonTitle
            buttonViewAllTitle = screenItem.item.firstButtonTitle
            noCustomTipInfo = noneCustomTipsInfo
            fullWidth = fullWidthItems
            // With zero custom tips this is true, and the row shows noneCustomTipsInfo in place of
            // the carousel.
            showInfo = screenItem.tipsCustom.isEmpty()
            executePendingBindings()

            // Set again on each bind, replacing the previous listener, so a recycled view never
            // calls an earlier row's callback.
            generalTipsCustomAdd.setOnClickListener {
                onAddCustomTip()
            }

            generalTipsCustomViewAll.setOnClickListener {
                onViewAllCustomTips()
            }

            recyclerView.adapter = adapter
            // Remember the carousel position per item so it is restored when the view is rebound
            carouselIndicator.apply {
                // An id with no saved position passes null here.
                setupWithRecyclerView(recyclerView, carouselScrollStates[id])
            }
        }
    }
}
