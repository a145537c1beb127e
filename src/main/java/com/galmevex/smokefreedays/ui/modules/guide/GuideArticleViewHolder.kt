/*
 * RecyclerView row holder that exposes its ContentBinding for the adapter to fill.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.ContentBinding

class GuideArticleViewHolder(val binding: ContentBinding) :
    RecyclerView.ViewHolder(binding.root)
