/*
 * RecyclerView row holder that exposes its ArticleItemBinding2 for the adapter to fill.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.ArticleItemBinding2

class GuideBannerViewHolder(val binding: ArticleItemBinding2) :
    RecyclerView.ViewHolder(binding.root)
