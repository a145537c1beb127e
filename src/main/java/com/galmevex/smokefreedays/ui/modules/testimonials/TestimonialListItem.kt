package com.galmevex.smokefreedays.ui.modules.testimonials

/**
 * A list entry with an id and one of the three TestimonialsViewType kinds.
 */
interface TestimonialListItem {
    val id: Long

    val viewType: TestimonialsViewType
}
