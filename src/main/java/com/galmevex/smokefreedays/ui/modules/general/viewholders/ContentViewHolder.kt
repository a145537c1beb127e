/*
 * Holds a list row built from the diary streak layout, filling it with a screen item's content and
 * streak info.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.DiaryStreakBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped

class ContentViewHolder(
    val binding: DiaryStreakBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The values go into the binding of the holder argument, which is not necessarily this holder.
     */
    fun bind(holder: ContentViewHolder, item: GeneralViewTyped) {
        // Throws ClassCastException if the item is not a GeneralScreenItem.
        val generalScreenItem = item as GeneralScreenItem
        val screenContent = generalScreenItem.item
        val streakInfo = generalScreenItem.streakInfo
        with(holder.binding) {
            content = screenContent
            this.streakInfo = streakInfo
            // Applies the bound values now rather than on the next frame, so the row is measured
            // with current content.
            executePendingBindings()
        }
    }
}
