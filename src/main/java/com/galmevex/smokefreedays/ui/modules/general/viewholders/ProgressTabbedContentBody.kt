/*
 * Shows either a reset prompt or a swipeable progress carousel, depending on isResetMode. In reset
 * mode, screenContent and onResetClick go to ProgressTabbedResetMode. Otherwise a column stacks a
 * HorizontalPager, whose pages are drawn by ProgressPageContent, above a BHCarouselIndicator. The
 * pager and the indicator share one PagerState, so swiping, the indicator and each page's spoken
 * position stay in step.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex

import com.galmevex.betterhealth.compose.carousel.BHCarouselIndicator
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressChartState
import com.galmevex.smokefreedays.ui.modules.home.UserProgress

@Composable
internal fun ProgressTabbedContentBody(
    isResetMode: Boolean,
    screenContent: ScreenContent?,
    onResetClick: () -> Unit,
    pagerState: PagerState,
    chartState: ProgressChartState,
    info: UserProgress,
    yourHealth: YourHealth,
    onYourHealthClick: (YourHealth) -> Unit
) {
    // screenContent and onResetClick are used only in this branch; the pager arguments are ignored
    // here.
    if (isResetMode) {
        // Show the ProgressReset content if in "reset mode"
        ProgressTabbedResetMode(
            content = screenContent,
            onClick = onResetClick
        )
    } else {
        // Show the regular ProgressTabs content if not in "reset mode"
        val contentAspectRatio = 1.5f
        // Compose's default traversalIndex is 0, so screen readers reach this column after
        // siblings that keep the default.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .semantics { traversalIndex = 1f },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Every page gets the fixed 1.5 ratio, so a 300dp-wide page is 200dp tall; each page
            // index must exist in ProgressTab.entries.
            androidx.compose.foundation.pager.HorizontalPager(
                state = pagerState,
                modifier = Modifier.semantics {
                    // Page actions at container level that do not handle the event
                    pageLeft { false }
                    pageRight { false }
                },
            ) { page ->
                ProgressPageContent(
                    pageIndex = page,
                    pagerState = pagerState,
                    chartState = chartState,
                    aspectRatio = contentAspectRatio,
                    info = info,
                    yourHealth = yourHealth, 
                    onYourHealthClick = onYourHealthClick
                )
            }

            // The indicator reads the same pagerState, so it follows swipes without separate
            // state.
            BHCarouselIndicator(pagerState)
        }
    }
}
