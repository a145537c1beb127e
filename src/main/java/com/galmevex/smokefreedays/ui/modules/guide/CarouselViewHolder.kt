/*
 * Wraps a DiscoverScreenBinding as a RecyclerView row, using its root as the item view, and
 * creates one CarouselMissionAdapter per holder the first time it is read.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.carousel.CarouselMissionAdapter
import com.galmevex.smokefreedays.databinding.DiscoverScreenBinding

class CarouselViewHolder(val binding: DiscoverScreenBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val adapter: CarouselMissionAdapter by lazy { CarouselMissionAdapter() }

}
