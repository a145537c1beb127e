/*
 * Draws a horizontal pager with a carousel indicator for one testimonials item, as a composable
 * function object. The pager starts at item.initPage with item.size pages. Page changes reach the
 * adapter's onPageChangeListener, which the fragment routes to the view model.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galmevex.betterhealth.compose.carousel.BHCarouselIndicator

internal class TestimonialsIndicatorContent(
    private val item: TestimonialsIndicatorItem,
    private val adapter: TestimonialsAdapter,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val pagerState =
            rememberPagerState(initialPage = item.initPage, pageCount = { item.size })
        // Report page changes only once the user has moved away from the initial page
        LaunchedEffect(key1 = pagerState.currentPage) {
            // For example, with initPage 2, a swipe to page 3 reports 3, but a later swipe back to
            // page 2 is not reported.
            if (pagerState.currentPage != item.initPage) {
                adapter.onPageChangeListener(pagerState.currentPage)
            }
        }
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.padding(horizontal = 10.dp)
        ) {
            // The pager and indicator share pagerState, so swiping the pager moves the indicator's
            // selection.
            HorizontalPager(
                state = pagerState,
            ) { }

            BHCarouselIndicator(pagerState)
        }

    }
}
