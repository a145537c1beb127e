/*
 * Holds an AbstractBadgeBinding so HomeAdapter can set the badge and its click handler.
 */
package com.galmevex.smokefreedays.ui.modules.home

import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.databinding.AbstractBadgeBinding

class BadgeViewHolder(val binding: AbstractBadgeBinding) : RecyclerView.ViewHolder(binding.root)
