/*
 * The list's heading row: id defaults to -2, and the view type makes the adapter inflate the
 * heading layout.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

data class TestimonialsHeadingItem(
    private val id : Long = -2L,
    private val viewType : TestimonialsViewType = TestimonialsViewType.TESTIMONIALS_HEADING,
) :  TestimonialListItem {
    override fun getId() = id
    override fun getViewType() = viewType
}
