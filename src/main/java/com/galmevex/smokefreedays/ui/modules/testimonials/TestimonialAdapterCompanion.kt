/*
 * Forwards TestimonialsAdapter.differ through a standalone object, and the getter reads it on
 * every access.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.recyclerview.widget.DiffUtil

object TestimonialAdapterCompanion {
    val differ: DiffUtil.ItemCallback<TestimonialListItem>
        get() = TestimonialsAdapter.differ
}
