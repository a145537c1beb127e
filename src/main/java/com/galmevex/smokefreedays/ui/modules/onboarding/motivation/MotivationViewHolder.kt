/*
 * Defines the RecyclerView view holder that keeps a generated motivation item binding.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.MotivationItemBinding

class MotivationViewHolder(val binding: MotivationItemBinding) : RecyclerView.ViewHolder(binding.root)
