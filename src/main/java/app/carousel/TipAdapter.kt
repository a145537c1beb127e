/*
 * Shows user tips as small carousel cards and passes the tapped tip to onItemClickListener. Each
 * card has the tip's title, a fixed label and an image that falls back to defaultImageURI.
 */
package app.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.galmevex.betterhealth.components.carousel.CarouselListAdapter
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallSubitemBinding
import com.galmevex.smokefreedays.data.model.TipCustom

class TipAdapter(var defaultImageURI: String?) : CarouselListAdapter<TipCustom, TipViewHolder>(differ) {

    /**
     * Must be assigned before any card is tapped. It is read only inside the click lambda, so an
     * unset value fails on click, not on bind.
     */
    lateinit var onItemClickListener: (TipCustom) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipViewHolder {
        val binding = CarouselSmallSubitemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TipViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: TipViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            imageUrl = item.imageUri ?: defaultImageURI
            categoryLabel = "User tips"
            bodyTitle = item.title
        }
        holder.binding.executePendingBindings()
        holder.itemView.apply {
            setOnClickListener { onItemClickListener(item) }
        }
    }

    companion object {
        val differ: DiffUtil.ItemCallback<TipCustom> = TipDiffCallback()
    }
}
