/*
 * Matches categories by title alone, then redraws a matched row when any field differs, including
 * an item's earned flag.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import androidx.recyclerview.widget.DiffUtil

class ProgressBadgesDiffCallback : DiffUtil.ItemCallback<ProgressBadgesCategory>() {
	override fun areItemsTheSame(oldItem: ProgressBadgesCategory, newItem: ProgressBadgesCategory) = oldItem.title == newItem.title
	override fun areContentsTheSame(oldItem: ProgressBadgesCategory, newItem: ProgressBadgesCategory) = oldItem == newItem
}
