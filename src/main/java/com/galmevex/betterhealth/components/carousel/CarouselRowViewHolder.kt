package com.galmevex.betterhealth.components.carousel

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.ArticleRowBinding

/**
 * Holds the inflated article row binding whose two slots the row adapter fills.
 */
class CarouselRowViewHolder(val binding: ArticleRowBinding) : RecyclerView.ViewHolder(binding.root)
