/*
 * Renders an integer as a row of per-digit text cells that can roll from one value to another. The
 * state function keeps an Animatable float, a previous count and an animation flag. It passes the
 * composable the rounded current value plus three suspend actions: animate to the target, snap to
 * the initial count and snap to the target. Callers must launch those actions from a coroutine.
 * CounterNumbers only reads the state and, for each digit, chooses between sliding and plain text.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.galmevex.smokefreedays.util.ComposeUtils.pxToDp
import theme.SmokeFreeTheme
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

@Composable
fun rememberCounterNumbersState(
    initialCount: Int = 0,
    targetCount: Int,
    realAnimationLength: Duration = 0.seconds,
    textStyle: TextStyle
): CounterNumbersState {
    val textMeasurer = rememberTextMeasurer()
    // Starts at targetCount, not initialCount; each action below then overwrites it with the value
    // it moves to.
    var oldCount by remember { mutableIntStateOf(targetCount) }
    var withAnimation by remember { mutableStateOf(true) }
    // Remembered without keys, so a later change to initialCount does not reset the animation;
    // only the snap-to-initial action does.
    val progressCount = remember { Animatable(initialCount.toFloat()) }
    // Measured once per animatable to size the row height
    val layoutResult = remember(progressCount) {
        textMeasurer.measure(progressCount.toString(), textStyle)
    }
    // Reading progressCount.value here makes every animation frame recompose with the rounded
    // value, so 122.6 is shown as 123.
    return CounterNumbersState(
        oldCount,
        progressCount.value.roundToInt(),
        textStyle,
        layoutResult,
        withAnimation,
        remember<suspend () -> Unit>(targetCount, progressCount, realAnimationLength) {
            {
                withAnimation = true
                oldCount = targetCount
                // The tween length is in whole milliseconds, so 1.5 seconds gives 1500 ms; the
                // default zero duration reaches the target at once.
                progressCount.animateTo(
                    targetCount.toFloat(),
                    tween(realAnimationLength.inWholeMilliseconds.toInt())
                )
            }
        },
        remember<suspend () -> Unit>(initialCount, progressCount) {
            {
                // The snap actions clear withAnimation so the next frame draws plain Text and no
                // digit slides.
                withAnimation = false
                oldCount = initialCount
                progressCount.snapTo(initialCount.toFloat())
            }
        },
        remember<suspend () -> Unit>(targetCount, progressCount) {
            {
                withAnimation = false
                oldCount = targetCount
                progressCount.snapTo(targetCount.toFloat())
            }
        }
    )
}

@Composable
fun CounterNumbers(state: CounterNumbersState, modifier: Modifier = Modifier) {
    val oldText = state.oldCount.toString()
    val newText = state.progressCount.toString()
        .ifBlank { " " }
    // The row height comes from the measured text height, converted from pixels to dp, so it stays
    // fixed while digits slide.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
        modifier = modifier.height(pxToDp(state.layoutResult.size.height, currentComposer, 0).dp)
    ) {
        // Digits are compared by position from the left: going from 120 to 123, only index 2
        // differs. Each index keeps its own AnimatedContent, so a changed character slides in from
        // below while the old one leaves upward.
        newText.indices.forEach { index ->
            val old = oldText.getOrNull(index)
            val new = newText[index]

            val displayedNewChar =
                if (old == null || old != new) {
                    newText[index]
                } else {
                    oldText[index]
                }

            if (state.withAnimation) {
                AnimatedContent(
                    targetState = displayedNewChar,
                    transitionSpec = {
                        slideInVertically { it } togetherWith slideOutVertically { -it }
                    },
                    label = "counter_number"
                ) { char ->
                    Text(
                        text = char.toString(),
                        style = state.textStyle,
                        textAlign = TextAlign.Center
                    )
                }
            } else {
                Text(
                    text = displayedNewChar.toString(),
                    style = state.textStyle,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

@Preview
@Composable
fun CounterNumbersPreview() {
    // Nothing launches the state's actions here, so the preview shows the initial 0.
    SmokeFreeTheme {
        CounterNumbers(
            state = rememberCounterNumbersState(targetCount = 123, textStyle = TextStyle())
        )
    }
}
