/*
 * Holds a small carousel item binding as a RecyclerView row.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.databinding.GeneralItemCarouselSmallBinding

class ContentBindingViewHolder(val binding: GeneralItemCarouselSmallBinding) : RecyclerView.ViewHolder(binding.root)
