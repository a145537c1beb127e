/*
 * Places a one-shot Lottie pulse on a semicircular arc, 28 progress steps spanning 180 degrees
 * across the canvas. rememberHorseshoePulseState bundles the painter, visibility, arc position, a
 * play routine and a size callback into HorseshoePulseState, and drawPulseAnimation reads that
 * state when drawing. The canvas size must be reported through onCanvasSizeChange before the
 * offset means anything, because the size starts at Size.Zero.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottiePainter
import com.galmevex.smokefreedays.R
import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration

private fun setPulseSize(state: MutableState<Size>, size: Size) {
  state.value = size
}

/**
 * Draws the painter at a fixed 200x200 px, shifted so its centre lands on pulseOffset; the finally
 * block undoes the shift even if drawing throws.
 */
internal fun DrawScope.drawPulseAnimation(state: HorseshoePulseState) {
  val width = 200
  val height = 200
  val size = Size(width.toFloat(), height.toFloat())
  if (state.isVisible) {
    val dx = state.pulseOffset.x - size.width / 2
    val dy = state.pulseOffset.y - size.height / 2
    drawContext.transform.translate(dx, dy)
    try {
      with(state.painter) { draw(size) }
    } finally {
      drawContext.transform.translate(-dx, -dy)
    }
  }
}

@Composable
internal fun rememberHorseshoePulseState(
  progress: Float,
  animationDelay: Duration,
): HorseshoePulseState {
  val pulseComposition =
    rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.lottie_pulse_animation))
  val pulseLottieAnimator = rememberLottieAnimatable()
  val painter =
    rememberLottiePainter(
      composition = pulseComposition.value,
      progress = pulseLottieAnimator.value,
    )

  val pulseSize: MutableState<Size> = remember { mutableStateOf(Size.Zero) }
  val isPulseAnimationVisible = remember { mutableStateOf(false) }
  val pulseSizeValue = pulseSize.value
  // Keyed on the size value so a new canvas size rebuilds the derived offset.
  val pulseOffset by
    remember(progress, pulseSizeValue) {
      derivedStateOf {
        // The arc is centred on the bottom edge, with half the width as its radius; e.g. on a
        // 400x300 canvas, progress 0 gives (0, 300), 14 gives (200, 100) and 28 gives (400, 300).
        val cx = pulseSize.value.width / 2
        val cy = pulseSize.value.height
        val r = pulseSize.value.width / 2
        // 180 degrees split into 28 steps
        val radians = Math.toRadians(progress * 6.428571428571429).toFloat()
        val x = cx - r * cos(radians)
        val y = cy - r * sin(radians)
        Offset(x, y)
      }
    }

  // Waits for the delay, then shows the pulse only while one iteration plays, and hides it
  // afterwards.
  val startAnimation: suspend () -> Unit =
    remember(pulseLottieAnimator, animationDelay, pulseComposition) {
      suspend {
        delay(animationDelay)
        isPulseAnimationVisible.value = true
        pulseLottieAnimator.animate(composition = pulseComposition.value, iterations = 1)
        isPulseAnimationVisible.value = false
      }
    }

  // Writing pulseSize triggers recomposition through the read at pulseSizeValue, which refreshes
  // the offset.
  val onSizeChanged: (Size) -> Unit = remember { { size: Size -> setPulseSize(pulseSize, size) } }

  return HorseshoePulseState(
    painter = painter,
    isVisible = isPulseAnimationVisible.value,
    pulseOffset = pulseOffset,
    play = startAnimation,
    onCanvasSizeChange = onSizeChanged,
  )
}
