/*
 * Wraps a large carousel binding as a RecyclerView row that owns its own testimonial adapter.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import app.carousel.TestimonialAdapter
import com.galmevex.betterhealth.widgets.databinding.CarouselLargeBinding2

class FourthCarouselViewHolder(
    val binding: CarouselLargeBinding2,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on first access, once per holder.
     */
    val adapter by lazy { TestimonialAdapter() }
}
