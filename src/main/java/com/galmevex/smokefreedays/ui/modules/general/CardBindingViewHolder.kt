/*
 * Holds a carousel guide card binding as a RecyclerView row.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.databinding.CarouselGuideCardBinding

class CardBindingViewHolder(val binding: CarouselGuideCardBinding) : RecyclerView.ViewHolder(binding.root)
