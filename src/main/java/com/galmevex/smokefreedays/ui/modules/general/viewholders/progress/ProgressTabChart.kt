/*
 * Draws the progress chart: a canvas holding a horseshoe, pulse, sparkle, dot and star layers,
 * with a day counter and series text centred over it. rememberProgressChartState builds every
 * sub-state from one UserProgress and one duration, and all the composables read from that single
 * ProgressChartState. The canvas reports its measured size back into the state, which the drawing
 * states can then use. The counter first animates its numbers and then hands over to a boom
 * animation timed from the same duration.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.home.UserProgress
import com.galmevex.smokefreedays.util.OrdinalSuffixes.ordinal
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

@Composable
fun ProgressTabChart(
  state: ProgressChartState,
  modifier: Modifier = Modifier,
) {
  // Starts as Size.Zero until layout runs, so the effect below first pushes a zero size and runs
  // again once the real size is known.
  var canvasSize by remember { mutableStateOf(Size.Zero) }
  // Keyed on the size, so the state is only updated when the measured canvas size actually
  // changes, not on every recomposition.
  LaunchedEffect(key1 = canvasSize) {
    state.setCanvasSize(canvasSize)
  }

  val horizontalPadding = 23.dp
  val verticalPadding = 42.dp

  Box(
    modifier = modifier
      .fillMaxWidth()
      .padding(horizontal = horizontalPadding, vertical = verticalPadding),
    contentAlignment = Alignment.TopStart,
  ) {
    // The 2:1 aspect ratio fixes the canvas height at half its padded width.
    Canvas(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 20.dp)
        .aspectRatio(2f)
        .onGloballyPositioned {
          canvasSize = it.size.toSize()
        },
    ) {
      // Layers are drawn in call order, so each later one paints over the earlier ones.
      drawHorseshoe(state.horseshoeState)
      drawPulseAnimation(state.horseshoePulseState)
      drawSparklingAnimation(
        maxAngle = horizontalPadding,
        startAngle = verticalPadding,
        state = state.sparkleTailState,
      )
      drawLeftDot(state.leftDotState)
      // The right star is left out once the series is stopped; the other layers always draw.
      if (!state.info.seriesStopped) drawRightStar(state.rightStarState)
    }
    ProgressTabbedChartCenterContent(
      state = state,
      modifier = Modifier.align(Alignment.Center),
    )
  }
}

@Composable
fun ProgressTabChartAnimatedCounter(
  state: ProgressChartState,
  modifier: Modifier = Modifier,
) {
  // The boom is drawn behind the row, so it shares the row's bounds rather than taking its own
  // layout space.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .drawBehind { drawCounterBoom(state.boomAnimationState) },
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.Top,
  ) {
    // While the boom is visible, the prefix is blanked and the rolling numbers are removed,
    // leaving only the boom drawing in view.
    val prefixText = if (state.boomAnimationState.isVisible) "" else "Day ".uppercase()
    Text(
      text = prefixText,
      style = state.counterNumbersState.textStyle,
    )
    if (!state.boomAnimationState.isVisible) {
      CounterNumbers(state.counterNumbersState)
    }
  }
}

@Composable
fun ProgressTabbedChartCenterContent(state: ProgressChartState, modifier: Modifier) {
  val counterRow1String = stringResource(R.string.counter_row_1, state.info.currentStreakDayNumber)
  val counterRow2String = stringResource(R.string.counter_row_2, state.info.seriesLength)

  // The second row shows only if the series length is at least the current day and the series is
  // not stopped; e.g. day 5 with length 5 gives 5 > 4, so it shows, while length 4 hides it.
  val showSeriesLength = state.info.seriesLength > (state.info.currentStreakDayNumber - 1) && !state.info.seriesStopped

  Column(
    modifier = modifier.clearAndSetSemantics {
      // Parts are joined with no separator, so the ". " entry is what splits the counter text from
      // the cycle sentence, and that sentence appears only from the second series onward.
      this.contentDescription = buildList {
        add(counterRow1String)
        if (showSeriesLength) add(counterRow2String)
        if (state.info.currentSeries > 1) {
          add(". ")
          add("This is ${ordinal(state.info.currentSeries)} programme's cycle.")
        }
      }.joinToString(separator = "")
    },
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Spacer(modifier = Modifier.height(16.dp))

    ProgressTabChartAnimatedCounter(
      state = state,
      modifier = Modifier.animateContentSize(),
    )

    if (showSeriesLength) {
      val row2TextStyle = TextStyle.Default.copy(
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(Font(R.font.libre_baskerville)),
        letterSpacing = 0.2.sp,
        lineHeight = 24.sp,
      )
      Text(
        text = counterRow2String,
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF757575),
        textAlign = TextAlign.Center,
        style = row2TextStyle,
      )
    }
  }
}

@Composable
fun rememberProgressChartState(
  info: UserProgress,
  duration: Duration = 3.seconds,
): ProgressChartState {
  val leftDotState = rememberLeftDotState(info)
  val rightStarState = rememberRightStarState(info)
  val horseshoeState = rememberHorseshoeState(info, animationLength = duration)
  val sparkleTailState = rememberSparkleTailAnimation(horseshoeState.currentProgress, duration)
  val horseshoePulseState = rememberHorseshoePulseState(horseshoeState.currentProgress, duration)

  // With the default 3 s, the numbers roll for 2 s and the boom is given a 2.38 s delay, so it
  // follows 380 ms after the numbers' length.
  val numberAnimationDuration = duration - 1_000.milliseconds
  val boomAnimationDuration = numberAnimationDuration + 380.milliseconds

  val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant
  val density = LocalDensity.current
  val counterFontSize = with(density) { 48.dp.toSp() }
  // remember has no keys, so this style keeps the colour and font size read on first composition.
  val textStyle = remember {
    val response = TextStyle.Default.copy(
      color = onSurfaceVariant,
      fontSize = counterFontSize,
      fontWeight = FontWeight.Bold,
      fontFamily = FontFamily(Font(R.font.libre_baskerville)),
      lineHeight = 56.25.sp,
    )
    response
  }
  // The counter's target is the current streak day, cut to an Int with toInt().
  val counterNumbersState = rememberCounterNumbersState(targetCount = info.currentStreakDayNumber.toInt(), realAnimationLength = numberAnimationDuration, textStyle = textStyle)
  // The boom text uses the same uppercase "DAY" prefix as the counter row, so the two texts match
  // when the boom takes over.
  val boomText: String = "Day ${info.currentStreakDayNumber.toInt()}".uppercase()
  val boomAnimationState = rememberCounterBoomState(
    animationLength = 1.seconds,
    boomAnimationDelay = boomAnimationDuration,
    textStyle = textStyle,
    targetText = boomText,
  )

  return ProgressChartState(
    info = info,
    animationLength = duration,
    horseshoeState = horseshoeState,
    horseshoePulseState = horseshoePulseState,
    leftDotState = leftDotState,
    rightStarState = rightStarState,
    sparkleTailState = sparkleTailState,
    boomAnimationState = boomAnimationState,
    counterNumbersState = counterNumbersState,
  )
}
