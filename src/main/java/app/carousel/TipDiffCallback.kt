/*
 * Diffs tips by full equality, so an edited tip is diffed as a removal plus an insertion.
 */
package app.carousel

import androidx.recyclerview.widget.DiffUtil
import com.galmevex.smokefreedays.data.model.TipCustom

class TipDiffCallback : DiffUtil.ItemCallback<TipCustom>() {
    override fun areItemsTheSame(oldItem: TipCustom, newItem: TipCustom): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: TipCustom, newItem: TipCustom): Boolean = oldItem == newItem
}
