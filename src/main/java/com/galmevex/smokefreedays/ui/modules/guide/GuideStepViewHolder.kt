/*
 * RecyclerView row holder that exposes its ScreenHeadingBinding for the adapter to fill.
 */
package com.galmevex.smokefreedays.ui.modules.guide

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.ScreenHeadingBinding

class GuideStepViewHolder(val binding: ScreenHeadingBinding) :
    RecyclerView.ViewHolder(binding.root)
