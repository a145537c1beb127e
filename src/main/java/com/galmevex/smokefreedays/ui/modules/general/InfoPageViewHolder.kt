/*
 * Wraps the guide item binding as a plain RecyclerView row with no logic.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.GuideItemBinding

class InfoPageViewHolder(
    val binding: GuideItemBinding,
) : RecyclerView.ViewHolder(binding.root)
