/*
 * List entry for one testimonial plus its quote color, with id and view type reachable only
 * through TestimonialListItem getters, defaulting to TESTIMONIAL.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import com.galmevex.smokefreedays.data.model.Testimonial

data class TestimonialItem(
    private val id: Long,
    private val viewType: TestimonialsViewType = TestimonialsViewType.TESTIMONIAL,
    val testimonial: Testimonial,
    val quoteColor: Int
) : TestimonialListItem {
    override fun getId() = id
    override fun getViewType() = viewType
}
