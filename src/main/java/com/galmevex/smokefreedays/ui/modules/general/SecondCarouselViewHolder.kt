/*
 * Wraps a large carousel binding as a RecyclerView row that owns its own slide adapter.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.carousel.CarouselSlideAdapter
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeBinding2

class SecondCarouselViewHolder(
    val binding: CarouselLargeBinding2,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created once per holder, on first access.
     */
    val adapter by lazy { CarouselSlideAdapter() }
}
