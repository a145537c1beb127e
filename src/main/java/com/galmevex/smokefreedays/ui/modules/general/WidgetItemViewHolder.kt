package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.WidgetItemBinding

/**
 * Holds the WidgetItemBinding; callers set its views directly when binding.
 */
class WidgetItemViewHolder(
    val binding: WidgetItemBinding,
) : RecyclerView.ViewHolder(binding.root)
