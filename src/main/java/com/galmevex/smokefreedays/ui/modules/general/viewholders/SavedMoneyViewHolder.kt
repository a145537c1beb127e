/*
 * Binds a row that shows the total money saved above a list of individual savings. bind reads
 * userSavings from the item and writes the formatted total into the data-binding layout. It then
 * gives the savings list to a SavingsAdapter held by the holder and attaches that adapter to the
 * nested RecyclerView.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.SavedMoneyBinding
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.ui.widgets.DividerItemDecoration
import com.galmevex.smokefreedays.util.getHumanReadableValue
import savings.SavingsAdapter

class SavedMoneyViewHolder(val binding: SavedMoneyBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on the first bind and reused afterwards, so later binds only replace its items.
     */
    private val adapter: SavingsAdapter by lazy {
        SavingsAdapter()
    }

    fun bind(holder: SavedMoneyViewHolder, item: GeneralViewTyped) {
        // Throws ClassCastException if the item is not a GeneralScreenItem, and
        // IllegalArgumentException if userSavings is null.
        val info = requireNotNull((item as GeneralScreenItem).userSavings)
        holder.binding.apply {
            savedMoneyValue = getHumanReadableValue(info.totalSaved)
            executePendingBindings()
        }
        val recyclerView: RecyclerView = holder.binding.recyclerView
        with(holder.adapter) {
            setItems(info.savings)
            recyclerView.adapter = this
        }

        val dividerItemDecoration = DividerItemDecoration(holder.binding.root.context).apply {
            dividerColor = Color.parseColor("#aaaaaa")
        }
        // Rebinding a recycled holder would otherwise add one more divider each time. A decoration
        // is still built on every call, but only the first is attached.
        if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(dividerItemDecoration)
    }
}
