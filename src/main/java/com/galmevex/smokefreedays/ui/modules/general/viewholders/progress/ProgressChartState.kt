/*
 * Groups the animation states of a progress chart with the user's progress and drives them
 * together. play and reset start their element animations concurrently and return only after every
 * launched child finishes. skipToEnd runs its two skips one after the other, and canvas size
 * changes go only to the pulse state.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.ui.geometry.Size
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import kotlin.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

data class ProgressChartState(
    val info: UserProgress,
    val animationLength: Duration,
    val horseshoeState: HorseshoeState,
    val horseshoePulseState: HorseshoePulseState,
    val leftDotState: LeftDotState,
    val rightStarState: RightStarState,
    val sparkleTailState: SparkleTailState,
    val boomAnimationState: CounterBoomState,
    val counterNumbersState: CounterNumbersState,
) {
    suspend fun play() {
        // A streak day number of exactly 0 makes play return at once, so no animation starts.
        if (info.currentStreakDayNumber == 0L) return // do not animate on day0
        // coroutineScope suspends until all five launches complete; if one throws, the others are
        // cancelled and the exception reaches the caller.
        coroutineScope {
            launch { horseshoeState.play() }
            launch { sparkleTailState.play() }
            launch { horseshoePulseState.play() }
            launch { boomAnimationState.play() }
            launch { counterNumbersState.play() }
        }
    }

    fun setCanvasSize(canvasSize: Size) {
        horseshoePulseState.onCanvasSizeChange(canvasSize)
    }

    suspend fun reset() {
        // As in play, reset returns only after all four resets finish.
        coroutineScope {
            launch { horseshoeState.reset() }
            launch { sparkleTailState.reset() }
            launch { boomAnimationState.reset() }
            launch { counterNumbersState.reset() }
        }
    }

    /**
     * Skips the horseshoe and counter number animations to their end, one after the other.
     */
    suspend fun skipToEnd() {
        // Because these calls are sequential, the counter skip starts only after this call
        // returns.
        horseshoeState.skipToEnd()
        counterNumbersState.skipToEnd()
    }
}
