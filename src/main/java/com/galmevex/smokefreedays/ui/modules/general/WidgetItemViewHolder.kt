package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleListItemBinding

/**
 * Holds the ArticleListItemBinding; callers set its views directly when binding.
 */
class WidgetItemViewHolder(
    val binding: ArticleListItemBinding,
) : RecyclerView.ViewHolder(binding.root)
