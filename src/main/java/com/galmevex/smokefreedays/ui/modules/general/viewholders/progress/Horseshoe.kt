/*
 * Draws a semicircular progress gauge and builds the state that feeds it. rememberHorseshoeState
 * turns UserProgress into colors and an animated progress value, with suspend callbacks to
 * animate, reset or snap that value. drawHorseshoe then paints a grey track, the best-streak arc
 * and the current arc, in that order, on one shared half-oval.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import kotlin.time.Duration

fun DrawScope.drawHorseshoe(state: HorseshoeState) {
    val thickness = 16.dp.toPx()
    // Doubling the height puts the oval's centre on the bottom edge, so its upper half fills the
    // canvas. Starting at -180 degrees (the left end) and sweeping clockwise traces that upper
    // half.
    val arcRect = Size(this.size.width, 2 * this.size.height)

    drawArc(
        color = Color(0xFFE4E7EB),
        startAngle = -180f,
        /** Full size of the bar from the left corner to  right corner is 180 degree*/
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset.Zero,
        size = arcRect,
        style = Stroke(
            width = thickness,
            cap = StrokeCap.Round
        )
    )

    // 180 degrees split into 28 steps
    drawArc(
        color = state.bestStreakColor,
        startAngle = -180f,
        sweepAngle = state.bestStreakProgress * 6.4285714f,
        useCenter = false,
        topLeft = Offset.Zero,
        size = arcRect,
        style = Stroke(
            width = thickness,
            cap = StrokeCap.Round
        )
    )

    // Drawn last, so the current arc covers the best-streak arc where they overlap. A progress of
    // 14 sweeps 14 × 6.43 ≈ 90 degrees to the top centre, and 28 reaches the right end.
    drawArc(
        color = state.currentStreakColor,
        startAngle = -180f,
        sweepAngle = state.currentProgress * 6.4285714f,
        useCenter = false,
        topLeft = Offset.Zero,
        size = arcRect,
        style = Stroke(
            width = thickness,
            cap = StrokeCap.Round
        )
    )
}

@Composable
fun rememberHorseshoeState(info: UserProgress, animationLength: Duration): HorseshoeState {
    val unstarredStreakColor = colorResource(R.color.unstarred_streak)
    val bestStreakColor = MaterialTheme.colorScheme.primary
    val progressAnimation = remember {
        Animatable(0f)
    }
    // Reading value during composition recomposes on every animation frame, so each frame yields a
    // state with the latest sweep; it stays 0 until a callback moves it.
    val currentSeriesProgress = progressAnimation.value
    val bestStreakProgress = info.bestStreakProgressRelativeToCurrent

    // Keyed on info and animationLength, so a new target or duration gives a fresh lambda; the
    // tween has no delay and starts from the current value.
    val animateProgress = remember<suspend () -> Unit>(progressAnimation, info, animationLength) {
        {
            progressAnimation.animateTo(
                info.currentSeriesProgress.toFloat(),
                tween(animationLength.inWholeMilliseconds.toInt(), 0)
            )
        }
    }

    val resetProgress = remember<suspend () -> Unit>(progressAnimation) {
        {
            progressAnimation.snapTo(0f)
        }
    }

    // Jumps to the target with no animation, while resetProgress returns the value to 0.
    val snapToProgress = remember<suspend () -> Unit>(progressAnimation, info) {
        {
            progressAnimation.snapTo(info.currentSeriesProgress.toFloat())
        }
    }

    return HorseshoeState(
        currentSeriesProgress,
        unstarredStreakColor,
        bestStreakColor,
        bestStreakProgress,
        animateProgress,
        resetProgress,
        snapToProgress
    )
}
