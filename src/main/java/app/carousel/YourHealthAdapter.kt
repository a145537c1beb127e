/*
 * Shows health items in a carousel. It hands each item to its binding and turns the item's icon
 * key into a drawable resource. Items are diffed by id, so an item whose fields change is rebound
 * in place.
 */
package app.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.galmevex.betterhealth.components.carousel.CarouselListAdapter
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.YourHealthItem
import com.galmevex.smokefreedays.databinding.YourHealthItemBinding2 as YourHealthItemBinding

class YourHealthAdapter : CarouselListAdapter<YourHealthItem, YourHealthViewHolder>(differ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YourHealthViewHolder {
        val binding = YourHealthItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return YourHealthViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: YourHealthViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            yourHealthItem = item
            // Matches whole strings only, so "icon_co" never picks up "icon_coffee". Any key
            // without a branch, such as "icon_liver", leaves icon null, and a new icon needs its
            // own branch here. The !! reads back the item assigned just above.
            icon = when (yourHealthItem!!.icon) {
                "icon_20min" -> R.drawable.icon_20min
                "icon_8hrs" -> R.drawable.icon_8hrs
                "icon_badge" -> R.drawable.icon_badge
                "icon_breath" -> R.drawable.icon_breath
                "icon_coffee" -> R.drawable.icon_coffee
                "icon_co" -> R.drawable.icon_co
                "icon_hand" -> R.drawable.icon_hand
                "icon_heart_1" -> R.drawable.icon_heart_1
                "icon_heart_2" -> R.drawable.icon_heart_2
                "icon_hearts" -> R.drawable.icon_hearts
                "icon_low_stress" -> R.drawable.icon_low_stress
                "icon_lungs" -> R.drawable.icon_lungs
                "icon_mouth" -> R.drawable.icon_mouth
                "icon_11min" -> R.drawable.icon_11min
                "icon_o2_levels" -> R.drawable.icon_o2_levels
                "icon_people" -> R.drawable.icon_people
                "icon_28day" -> R.drawable.icon_28day
                "icon_toxic" -> R.drawable.icon_toxic
                "icon_72hrs" -> R.drawable.icon_72hrs
                "icon_78hrs" -> R.drawable.icon_78hrs
                else -> null
            }
        }
        // Applies the new item and icon at once, so a recycled card does not show the previous
        // item's values until the next frame.
        holder.binding.executePendingBindings()
    }

    companion object {
        val differ: DiffUtil.ItemCallback<YourHealthItem> = YourHealthItemDiffCallback()
    }
}
