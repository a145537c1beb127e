/*
 * Binds each badge category to a titled row that holds a nested list of its badges. All nested
 * lists take views from one shared pool, and a tap on any badge goes to onBadgeClickListener.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.databinding.GeneralItemListBinding

class ProgressBadgesAdapter : ListAdapter<ProgressBadgesCategory, ProgressBadgesViewHolder>(differ) {

	var onBadgeClickListener: (Badge) -> Unit = {}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProgressBadgesViewHolder(
		binding = GeneralItemListBinding.inflate(
			LayoutInflater.from(parent.context),
			parent,
			false,
		)
	).also {
		// Sharing one pool lets badge views be reused across category rows instead of being
		// inflated for each row.
		it.binding.recyclerView.setRecycledViewPool(badgeItemsViewPool)
	}

	override fun onBindViewHolder(holder: ProgressBadgesViewHolder, position: Int) {
		val category = getItem(position)
		with (holder.binding) {
			titleText = category.title
			footerText = null
			executePendingBindings()
			// A new inner adapter is built on every bind and copies the listener current at that
			// moment, so a later change to onBadgeClickListener only reaches rows bound after it.
			recyclerView.adapter = BadgesAdapter().apply {
				onItemClickListener = onBadgeClickListener
				items = category.items
			}
		}
	}

	private val badgeItemsViewPool = RecyclerView.RecycledViewPool()

	companion object {
		val differ: DiffUtil.ItemCallback<ProgressBadgesCategory> = ProgressBadgesDiffCallback()
	}
}
