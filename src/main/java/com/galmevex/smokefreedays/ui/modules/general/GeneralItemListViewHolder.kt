/*
 * Wraps the general item list binding as a RecyclerView row with no logic of its own.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.GeneralItemListBinding

class GeneralItemListViewHolder(
    val binding: GeneralItemListBinding,
) : RecyclerView.ViewHolder(binding.root)
