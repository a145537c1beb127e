package com.galmevex.betterhealth.widgets.carousel

/**
 * Where a carousel stood after its last page switch; handed back to the indicator to restore
 * the page when a list row or a screen is rebuilt.
 */
data class CarouselScrollState(val currentPage: Int, val pageCount: Int)
