/*
 * Treats two carousel items as the same entry when their page ids match, and as unchanged only
 * when the whole items are equal.
 */
package com.galmevex.betterhealth.components.carousel

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class CarouselSlideDiffCallback : DiffUtil.ItemCallback<CarouselItem>() {

    override fun areItemsTheSame(oldItem: CarouselItem, newItem: CarouselItem) = oldItem.infoPage.id == newItem.infoPage.id

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: CarouselItem, newItem: CarouselItem): Boolean {
        return oldItem == newItem
    }
}
