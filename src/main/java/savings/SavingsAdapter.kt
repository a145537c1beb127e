/*
 * Binds a list of savings rows to SavingOptionBinding rows. setItems swaps the whole list and
 * redraws every row. onBindViewHolder gives each row its item plus the value formatted by
 * getHumanReadableValue.
 */
package savings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.SavingOptionBinding
import com.galmevex.smokefreedays.util.getHumanReadableValue

/**
 * Rows of the savings card: each [SavingsItem] with its icon, title and the amount saved.
 */
class SavingsAdapter : RecyclerView.Adapter<SavingsAdapter.ViewHolder>() {
    private var items: List<SavingsItem> = emptyList()

    fun setItems(items: List<SavingsItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: SavingOptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SavingOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.saving = item
        holder.binding.value = getHumanReadableValue(item.value)
        /**
         * Applies the bindings now instead of on the next frame, so the row is measured with its
         * text already set.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
