/*
 * Draws the progress section of a row in Compose: it builds the chart state from the user's
 * progress, shows tabbed content wired to the owning ProgressViewHolder's callbacks, and then
 * decides how the chart appears. That decision is made inside a LaunchedEffect keyed on three
 * values, so a change to any of them reruns it.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.rememberProgressChartState
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class ProgressViewHolderBindContent(
    private val info: UserProgress,
    private val owner: ProgressViewHolder,
    private val screen: GeneralScreenItem,
    private val resetMode: Boolean,
    private val yourHealth: YourHealth,
    private val isTouchExplorationEnabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        // The chart state is built from info and a two-second duration, and it is the same state
        // the LaunchedEffect below resets, skips or plays.
        val progressState = rememberProgressChartState(
            info,
            2.toDuration(DurationUnit.SECONDS)
        )
        ProgressTabbedContent(
            owner.screenContent,
            progressState,
            resetMode,
            owner.onButtonResetClickListener,
            owner.onProgressTabClick,
            screen.defaultProgressTab,
            info,
            yourHealth,
            owner.onYourHealthClick,
            Modifier
                .padding(horizontal = 12.dp)
        )

        // Show the chart reset, jump straight to the end, or animate it once
        LaunchedEffect(info.currentSeriesProgress, screen.isUserShouldSeeCurrentProgress, screen.isUserProgressAnimationPlayed) {
            // Precedence matters: a hidden progress always resets the chart, even when the
            // animation was already played. If it is visible and either the animation was played
            // or touch exploration is on, the chart jumps to its end with no animation. Only in
            // the remaining case does it animate. For example, visible progress with played=false
            // and touch exploration off leads to play().
            if (!screen.isUserShouldSeeCurrentProgress) {
                progressState.reset()
            } else if (screen.isUserProgressAnimationPlayed || isTouchExplorationEnabled) {
                // With touch exploration on, the animation is never run, so the chart is shown at
                // once.
                progressState.skipToEnd()
            } else {
                progressState.play()
                // The owner is told only after play() returns, and only in this branch.
                owner.onAnimationPlayed()
            }
        }
    }
}
