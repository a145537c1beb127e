package com.galmevex.smokefreedays.ui.modules.testimonials

/**
 * The fixed id -2 is distinct from the -1 default for testimonialId.
 */
data class TestimonialsHeadingItem(
    override val id : Long = -2L,
    override val viewType : TestimonialsViewType = TestimonialsViewType.TESTIMONIALS_HEADING,
) :  TestimonialListItem
