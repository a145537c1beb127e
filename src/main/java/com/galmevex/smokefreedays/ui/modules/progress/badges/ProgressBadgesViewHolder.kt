/*
 * Keeps the inflated row binding so the adapter can fill in its title and nested list.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.GeneralItemListBinding

class ProgressBadgesViewHolder(val binding: GeneralItemListBinding) : RecyclerView.ViewHolder(binding.root)
