package com.galmevex.smokefreedays.ui.modules.general.viewholders

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressChartState
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabChart
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabHealth
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabMoney
import com.galmevex.smokefreedays.ui.modules.home.UserProgress

/**
 * Renders one pager page. pageIndex picks the tab by its position in ProgressTab.entries, so
 * reordering that enum reorders the pages. An index outside the entries range throws.
 */
@Composable
internal fun PagerScope.ProgressPageContent(
    pageIndex: Int,
    pagerState: PagerState,
    chartState: ProgressChartState,
    aspectRatio: Float,
    info: UserProgress,
    yourHealth: YourHealth,
    onYourHealthClick: (YourHealth) -> Unit
) {
    // Built from the pager's current page, not pageIndex, so every composed page announces the
    // same 1-based position; for example, currentPage 0 gives 1.
    val pageLabel = stringResource(R.string.carousel_indicator_item_a11y_template, pagerState.currentPage + 1)
    when (ProgressTab.entries[pageIndex]) {
        ProgressTab.CHART -> {
            // Only the page whose index equals currentPage is reported as selected. The click
            // handler is empty, so selecting does nothing.
            ProgressTabChart(
                state = chartState,
                modifier = Modifier
                    //Make the height a function of the width
                    .aspectRatio(ratio = aspectRatio)
                    //Make the item focusable
                    .focusable()
                    //Group semantics for current composable
                    .selectable(
                        selected = pagerState.currentPage == pageIndex,
                        onClick = {}
                    )
                    .semantics {
                        //Announce the position of the current page
                        contentDescription = pageLabel
                    }
            )
        }

        // Receives the same aspect ratio, focus, selection and label modifiers as the chart page
        // so all tabs behave alike.
        ProgressTab.MONEY -> {
            ProgressTabMoney(
                info,
                modifier = Modifier
                    //Make the height a function of the width
                    .aspectRatio(ratio = aspectRatio)
                    //Make the item focusable
                    .focusable()
                    //Group semantics for current composable
                    .selectable(
                        selected = pagerState.currentPage == pageIndex,
                        onClick = {}
                    )
                    .semantics {
                        //Announce the position of the current page
                        contentDescription = pageLabel
                    }
            )
        }

        // onYourHealthClick is passed straight through; this page adds no click handling of its
        // own.
        ProgressTab.HEALTH -> {
            ProgressTabHealth(
                yourHealth = yourHealth,
                onClick = onYourHealthClick,
                modifier = Modifier
                    //Make the height a function of the width
                    .aspectRatio(ratio = aspectRatio)
                    //Make the item focusable
                    .focusable()
                    //Group semantics for current composable
                    .selectable(
                        selected = pagerState.currentPage == pageIndex,
                        onClick = {}
                    )
                    .semantics {
                        //Announce the position of the current page
                        contentDescription = pageLabel
                    }
            )
        }
    }
}
