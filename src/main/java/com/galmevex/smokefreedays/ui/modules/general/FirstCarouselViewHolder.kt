/*
 * Wraps a double carousel binding as a RecyclerView row that owns its own row adapter.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.carousel.CarouselRowAdapter
import com.galmevex.betterhealth.widgets.databinding.CarouselDoubleBinding

class FirstCarouselViewHolder(
    val binding: CarouselDoubleBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Built on first access, once per holder, so a recycled row keeps it.
     */
    val adapter by lazy { CarouselRowAdapter() }
}
