/*
 * Shows a list of ProgressBadgeItem rows, each inflated from the badge layout and filled through
 * data binding. The caller sets items and onItemClickListener. A tap on a row passes that row's
 * Badge to the listener through one debouncer that every row shares.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.utils.ActionDebouncer
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.databinding.BadgeBinding

class BadgesAdapter : RecyclerView.Adapter<BadgeViewHolder>() {

    var items: List<ProgressBadgeItem> = emptyList()
    /**
     * Defaults to a no-op, so taps made before a listener is assigned do nothing.
     */
    var onItemClickListener: (Badge) -> Unit = { _ -> }
    private val actionDebouncer = ActionDebouncer()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgeViewHolder =
        BadgeViewHolder(BadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BadgeViewHolder, position: Int) {
        val badgeItem = items[position]
        holder.binding.apply {
            badge = badgeItem
            // Applies the new badge right away instead of on the next frame, so the row never
            // draws the data it held before.
            executePendingBindings()
            // Set on every bind, so a recycled holder reports the badge of the row it now shows
            // and not an earlier one.
            root.setOnClickListener {
                actionDebouncer.onAction(true) {
                    onItemClickListener(badgeItem.badge)
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
