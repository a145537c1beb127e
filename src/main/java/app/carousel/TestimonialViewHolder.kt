/*
 * Keeps the testimonial card binding, whose root becomes the holder's item view.
 */
package app.carousel

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.TestimonialSubitemBinding

class TestimonialViewHolder(val binding: TestimonialSubitemBinding) : RecyclerView.ViewHolder(binding.root)
