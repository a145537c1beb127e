/*
 * Shows a Lottie sparkle frame, fixed by progress out of 28, for a set time and draws it over an
 * area larger than the canvas. rememberSparkleTailAnimation builds SparkleTailState with a play
 * routine and a reset that hides the sparkle, and drawSparklingAnimation draws the sparkle only
 * while that state is visible.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottiePainter
import com.galmevex.smokefreedays.R
import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * Used as the reset callback to hide the sparkle at once.
 */
private fun hideSparkle(isVisible: MutableState<Boolean>) {
  isVisible.value = false
  isVisible.value = false
}

internal fun DrawScope.drawSparklingAnimation(
  maxAngle: Dp,
  startAngle: Dp,
  state: SparkleTailState,
) {
  val xPx = maxAngle.toPx()
  val yPx = startAngle.toPx()
  // The animation overflows the bounds on every side
  val dx = size.width / xPx / 8 * xPx
  val dy = size.height / yPx / 3 * yPx
  if (state.isVisible) {
    drawContext.transform.translate(-dx, -dy)
    try {
      with(state.painter) { draw(size = Size(dx * 2 + size.width, height = dy * 2 + size.height)) }
    } finally {
      drawContext.transform.translate(dx, dy)
    }
  }
}

@Composable
internal fun rememberSparkleTailAnimation(
  progress: Float,
  animationDelay: Duration,
): SparkleTailState {
  // The frame is static: progress 14 shows the composition at 0.5, and a new progress value makes
  // a new state.
  val lottieProgress = remember(progress) { mutableFloatStateOf(progress / 28) }
  val composition by
    rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.lottie_sparkle_tail_2))
  val painter =
    rememberLottiePainter(composition = composition, progress = lottieProgress.floatValue)

  val isAnimationVisible: MutableState<Boolean> = remember { mutableStateOf(false) }
  val visibility = isAnimationVisible.value

  // Unlike the pulse, the sparkle appears at once and the delay is how long it stays visible.
  val startAnimation: suspend () -> Unit =
    remember(animationDelay) {
      suspend {
        isAnimationVisible.value = true
        delay(animationDelay)
        isAnimationVisible.value = false
      }
    }
  val onAnimationCancel: () -> Unit = remember { { hideSparkle(isAnimationVisible) } }

  return SparkleTailState(
    isVisible = visibility,
    painter = painter,
    play = startAnimation,
    reset = onAnimationCancel,
  )
}
