/*
 * Wraps a carousel slide binding as a row and builds its info page adapter from the constructor
 * arguments.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import app.carousel.InfoPageAdapter
import com.galmevex.smokefreedays.databinding.CarouselSlideBinding

class MotivationViewHolder(
    val binding: CarouselSlideBinding,
    isStoptoberNow: Boolean,
    navigateToMotivation: () -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    // Built once on first access with the values given at construction, so later flag changes
    // don't reach it.
    val adapter by lazy {
        InfoPageAdapter(navigateToMotivation,isStoptoberNow)
    }

}
