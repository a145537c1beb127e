/*
 * Compares carousel items by full equality for both identity and contents, so any changed field
 * makes DiffUtil treat the item as removed and re-added.
 */
package com.galmevex.betterhealth.components.carousel

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class CarouselRowDiffCallback : DiffUtil.ItemCallback<CarouselItem>() {

    override fun areItemsTheSame(oldItem: CarouselItem, newItem: CarouselItem): Boolean {
        return oldItem == newItem
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: CarouselItem, newItem: CarouselItem): Boolean {
        return oldItem == newItem
    }
}
