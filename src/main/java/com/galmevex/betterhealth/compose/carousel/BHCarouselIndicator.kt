/*
 * Draws a centred row of page dots that follows a Compose PagerState. Because it reads the pager's
 * currentPage and pageCount, the dots and the spoken description recompose when either one
 * changes.
 */
package com.galmevex.betterhealth.compose.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.galmevex.betterhealth.compose.theme.strongBlue

/**
 * One dot per page of [pagerState]; the current page's dot is blue, the others grey.
 */
@Composable
fun BHCarouselIndicator(pagerState: PagerState, modifier: Modifier = Modifier) {
    // The whole row is announced as one description built from a zero-based page. For example,
    // currentPage 1 with 5 pages reads "Page 2 of 5".
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .semantics { contentDescription = "Page ${pagerState.currentPage + 1} of ${pagerState.pageCount}" },
        horizontalArrangement = Arrangement.Center
    ) {
        // Each dot is 8dp with 4dp on either side, so it takes 16dp of width. Five pages make an
        // 80dp row.
        repeat(pagerState.pageCount) { page ->
            Box(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .size(8.dp)
                    .background(if (page == pagerState.currentPage) strongBlue else Color.LightGray, CircleShape)
            )
        }
    }
}
