/*
 * Wraps the simple layout binding as a plain RecyclerView row with no logic.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.SimpleLayoutBinding

class SimpleLayoutViewHolder(
    val binding: SimpleLayoutBinding,
) : RecyclerView.ViewHolder(binding.root)
