/*
 * Keeps the small carousel card binding, whose root serves as the item view.
 */
package app.carousel

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.CarouselSmallSubitemBinding

class TipViewHolder(val binding: CarouselSmallSubitemBinding) : RecyclerView.ViewHolder(binding.root)
