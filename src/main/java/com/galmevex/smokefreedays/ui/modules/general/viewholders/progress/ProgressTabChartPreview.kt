/*
 * Renders the progress chart tab at a 1.5 aspect ratio from fixed sample progress.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import kotlin.time.Duration.Companion.seconds

@Composable
fun ProgressTabChartPreview() {
    // The chart state is built from hard-coded sample values and a two-second duration.
    val smokesAvertedState = rememberProgressChartState(
        UserProgress(24L, 24L, 12, 123L, 28L, 254.0, 28L, false, 123, null),
        2.seconds
    )

    ProgressTabChart(
        state = smokesAvertedState,
        modifier = Modifier
            .aspectRatio(1.5f)
    )

}
