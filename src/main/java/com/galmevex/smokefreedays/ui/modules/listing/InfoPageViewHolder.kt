/*
 * Keeps the card binding for the adapter to fill, with its root as the row view.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.GuideCardBinding2

class InfoPageViewHolder(
    val binding: GuideCardBinding2
): RecyclerView.ViewHolder(binding.root)
