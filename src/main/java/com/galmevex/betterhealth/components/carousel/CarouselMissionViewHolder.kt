package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.CarouselSmallSubitemBinding

/**
 * Holds the inflated small subitem binding so the mission adapter can fill its views.
 */
class CarouselMissionViewHolder(val binding: CarouselSmallSubitemBinding) : RecyclerView.ViewHolder(binding.root)
