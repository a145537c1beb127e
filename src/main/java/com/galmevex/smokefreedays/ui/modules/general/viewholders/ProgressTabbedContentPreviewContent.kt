/*
 * Wraps ProgressTabbedContent in a padded Column that is aligned to the top-start. Only the chart
 * state, tab and user progress come from the caller; every other argument is fixed.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressChartState
import com.galmevex.smokefreedays.ui.modules.home.UserProgress

@Composable
fun ProgressTabbedContentPreviewContent(
    progressChartState: ProgressChartState,
    tab: ProgressTab,
    info: UserProgress,
) {
    Column(
        modifier = Modifier.padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Arguments are passed by position, so their order must match ProgressTabbedContent's
        // parameter list. The false flag and empty lambdas make each passed function do nothing.
        ProgressTabbedContent(
            previewScreenContent,
            progressChartState,
            false,
            {},
            {},
            tab,
            info,
            previewYourHealth,
            {},
        )
    }
}
