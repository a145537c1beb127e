/*
 * Holds a content header binding as a RecyclerView row.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.databinding.ContentHeaderBinding

class BindingViewHolder(val binding: ContentHeaderBinding) : RecyclerView.ViewHolder(binding.root)
