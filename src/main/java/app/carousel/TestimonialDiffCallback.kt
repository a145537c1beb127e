/*
 * Diffs testimonials by full equality, so a testimonial with any changed field counts as a
 * different item, not an updated one.
 */
package app.carousel

import androidx.recyclerview.widget.DiffUtil
import com.galmevex.smokefreedays.data.model.Testimonial

class TestimonialDiffCallback : DiffUtil.ItemCallback<Testimonial>() {
    override fun areItemsTheSame(oldItem: Testimonial, newItem: Testimonial): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Testimonial, newItem: Testimonial): Boolean {
        return oldItem == newItem
    }
}
