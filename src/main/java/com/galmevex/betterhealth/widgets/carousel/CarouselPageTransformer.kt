package com.galmevex.betterhealth.widgets.carousel

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Pulls the neighbouring pages in so [paddingToNextPage] pixels of each stay visible beside the
 * current page, and shrinks them by [offsetForScale] pixels at each side.
 */
class CarouselPageTransformer(
    private val paddingToNextPage: Float,
    private val offsetForScale: Float
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val distance = abs(position).coerceAtMost(1f)
        if (page.width > 0) {
            val scale = 1f - distance * (2 * offsetForScale) / page.width
            page.scaleX = scale
            page.scaleY = scale
        }
        page.translationX = -position * (2 * paddingToNextPage + offsetForScale)
    }
}
