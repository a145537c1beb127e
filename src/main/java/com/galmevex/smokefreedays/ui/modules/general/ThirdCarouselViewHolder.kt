/*
 * Wraps a small carousel binding as a RecyclerView row that owns its own mission adapter.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.carousel.CarouselMissionAdapter
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallBinding

class ThirdCarouselViewHolder(
    val binding: CarouselSmallBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on first access, once per holder.
     */
    val adapter by lazy { CarouselMissionAdapter() }
}
