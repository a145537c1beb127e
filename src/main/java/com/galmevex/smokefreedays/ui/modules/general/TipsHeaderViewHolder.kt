/*
 * Wraps the tips header binding as a plain RecyclerView row with no logic.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.TipsHeaderBinding

class TipsHeaderViewHolder(
    val binding: TipsHeaderBinding,
) : RecyclerView.ViewHolder(binding.root)
