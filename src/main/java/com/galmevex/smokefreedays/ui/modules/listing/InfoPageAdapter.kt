/*
 * Displays InfoPage items in a RecyclerView. ListAdapter diffs each submitted list with the shared
 * InfoPageDiffCallback, onCreateViewHolder inflates a data-bound card, and onBindViewHolder fills
 * that card and sends card clicks to the replaceable onMissionClickListener.
 */
package com.galmevex.smokefreedays.ui.modules.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.databinding.GuideCardBinding2
import com.galmevex.smokefreedays.util.CallbackListeners.callbackListener

class InfoPageAdapter: ListAdapter<InfoPage, InfoPageViewHolder>(differ) {

    /**
     * The click handler reads this property when the click happens, so reassigning it also affects
     * rows that are already bound.
     */
    var onMissionClickListener: (InfoPage) -> Unit = callbackListener()

    override fun onBindViewHolder(holder: InfoPageViewHolder, position: Int) {
        val page = getItem(position)
        holder.binding.apply {
            infoPage = page
            // Only the final row gets true: with three items, position 2 equals itemCount - 1.
            isLastItem = position == itemCount - 1
            executePendingBindings()
        }
        holder.binding.root.setOnClickListener {
            onMissionClickListener(page)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoPageViewHolder {
        val binding = GuideCardBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return InfoPageViewHolder(binding)
    }

    companion object {
        val differ: DiffUtil.ItemCallback<InfoPage> = InfoPageDiffCallback()
    }
}
