package com.galmevex.smokefreedays.ui.modules.testimonials

/**
 * List item for the testimonials page indicator.
 *
 * @property initPage    Page selected initially
 * @property size        Number of pages
 */
data class TestimonialsIndicatorItem(
    private val id: Long = -1L,
    private val viewType: TestimonialsViewType = TestimonialsViewType.TESTIMONIALS_INDICATOR,
    val initPage: Int,
    val size: Int
) : TestimonialListItem {
    override fun getId() = id
    override fun getViewType() = viewType
}
