/*
 * DiffUtil callback for testimonial list rows: two rows are the same item when their ids match,
 * and that item is unchanged when old and new are equal by ==.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.recyclerview.widget.DiffUtil

class TestimonialDiffCallback : DiffUtil.ItemCallback<TestimonialListItem>() {
    override fun areItemsTheSame(oldItem: TestimonialListItem, newItem: TestimonialListItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: TestimonialListItem, newItem: TestimonialListItem): Boolean {
        return oldItem == newItem
    }
}
