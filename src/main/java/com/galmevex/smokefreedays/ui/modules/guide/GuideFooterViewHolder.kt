/*
 * RecyclerView row holder that exposes its ArticleItemBinding for the adapter to fill.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.ArticleItemBinding

class GuideFooterViewHolder(val binding: ArticleItemBinding) :
    RecyclerView.ViewHolder(binding.root)
