/*
 * Holds a thumbnail content binding as a RecyclerView row.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.databinding.ThumbContentBinding

class SectionBindingViewHolder(val binding: ThumbContentBinding) : RecyclerView.ViewHolder(binding.root)
