package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.CarouselLargeSubitemBinding

/**
 * Holds the inflated large subitem binding so the slide adapter can fill its views.
 */
class CarouselSlideViewHolder(val binding: CarouselLargeSubitemBinding) : RecyclerView.ViewHolder(binding.root)
