/*
 * Row holder that keeps the inflated badge binding, so the adapter can set data and click handlers
 * on it.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.BadgeBinding

class BadgeViewHolder(val binding: BadgeBinding) : RecyclerView.ViewHolder(binding.root)
