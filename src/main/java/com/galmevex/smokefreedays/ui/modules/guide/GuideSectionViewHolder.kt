/*
 * RecyclerView row holder that exposes its GuideItemHeaderBinding for the adapter to fill.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.GuideItemHeaderBinding

class GuideSectionViewHolder(val binding: GuideItemHeaderBinding) :
    RecyclerView.ViewHolder(binding.root)
