/*
 * Treats items with equal ids as the same entry, and only then checks full equality to decide
 * whether the entry must be rebound.
 */
package app.carousel

import androidx.recyclerview.widget.DiffUtil
import com.galmevex.smokefreedays.data.model.YourHealthItem

class YourHealthItemDiffCallback : DiffUtil.ItemCallback<YourHealthItem>() {
    override fun areItemsTheSame(oldItem: YourHealthItem, newItem: YourHealthItem): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: YourHealthItem, newItem: YourHealthItem): Boolean = oldItem == newItem
}
