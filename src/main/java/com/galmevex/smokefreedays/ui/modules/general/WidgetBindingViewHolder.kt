/*
 * Holds a discover hero widget binding as a RecyclerView row.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.databinding.DiscoverHeroBinding

class WidgetBindingViewHolder(val binding: DiscoverHeroBinding) : RecyclerView.ViewHolder(binding.root)
