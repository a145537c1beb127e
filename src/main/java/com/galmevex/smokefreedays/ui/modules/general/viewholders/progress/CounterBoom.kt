/*
 * Builds and draws an animated "boom" copy of a counter's text: a faded shadow layer that grows
 * and fades out, and a foreground layer that grows slightly. rememberCounterBoomState ties both
 * layers' size and alpha to a shared played flag and returns measured layouts, the two styles, and
 * play and reset callbacks in a CounterBoomState. The caller runs play from a coroutine, which
 * flips the played flag, waits the boom delay, shows the layers for half the animation length,
 * then clears both flags. drawCounterBoom paints the layers only while the visible flag is set.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import kotlinx.coroutines.delay
import kotlin.time.Duration

//region Boom effect
private fun resetCounterBoomStates(
    isBoomAnimationPlayed: MutableState<Boolean>,
    isBoomAnimationVisible: MutableState<Boolean>,
) {
    // Clearing the played flag sends the animated sizes back to 1 and the shadow alpha to 0.5, and
    // clearing the visible flag stops drawCounterBoom from painting.
    isBoomAnimationPlayed.value = false
    isBoomAnimationPlayed.value = false
    isBoomAnimationVisible.value = false
    isBoomAnimationVisible.value = false
}

/**
 * The shadow is painted first so the foreground lands on top. Each layer is centred with its own
 * layout size because the two styles have different font sizes.
 */
fun DrawScope.drawCounterBoom(state: CounterBoomState) {
    if (state.isVisible) {
        drawText(
            textMeasurer = state.textMeasurer,
            text = state.textToDraw,
            topLeft = Offset(
                x = (size.width - state.shadowLayoutResult.size.width) / 2f,
                y = (size.height - state.shadowLayoutResult.size.height) / 2f,
            ),
            style = state.shadowTextStyle,
        )
        drawText(
            textMeasurer = state.textMeasurer,
            text = state.textToDraw,
            topLeft = Offset(
                x = (size.width - state.foregroundLayoutResult.size.width) / 2f,
                y = (size.height - state.foregroundLayoutResult.size.height) / 2f,
            ),
            style = state.foregroundTextStyle,
        )
    }
}

@Composable fun rememberCounterBoomState(
    animationLength: Duration,
    boomAnimationDelay: Duration,
    textStyle: TextStyle,
    targetText: String,
): CounterBoomState {
    //region Variables
    //region Counter
    val animationLengthHalf = animationLength / 2
    // Gates drawing only. The animations follow the played flag instead.
    val isBoomAnimationVisible = remember { mutableStateOf(value = false) }
    // Drives all three animations: true selects the boom targets and false selects the resting
    // ones.
    val isBoomAnimationPlayed = remember { mutableStateOf(value = false) }
    //endregion
    //region Shadow text
    val shadowTextSize by animateFloatAsState(
        targetValue = if (isBoomAnimationPlayed.value) 1.4f else 1f,
        animationSpec = tween(
            durationMillis = animationLengthHalf.inWholeMilliseconds.toInt(),
            delayMillis = boomAnimationDelay.inWholeMilliseconds.toInt(),
        ),
        label = "counter_boom_shadow_text_size",
    )
    // The shadow rests at half opacity and fades to fully transparent while it grows to 1.4 times
    // the base size.
    val shadowTextAlpha by animateFloatAsState(
        targetValue = if (isBoomAnimationPlayed.value) 0f else 0.5f,
        animationSpec = tween(
            durationMillis = animationLengthHalf.inWholeMilliseconds.toInt(),
            delayMillis = boomAnimationDelay.inWholeMilliseconds.toInt(),
        ),
        label = "counter_boom_shadow_text_alpha",
    )
    // Replaces the caller's text colour with the theme's onSurfaceVariant at the animated alpha.
    val shadowTextStyle = textStyle.copy(
        fontSize = textStyle.fontSize * shadowTextSize,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = shadowTextAlpha),
    )
    //endregion
    //region Foreground text
    val foregroundTextSize by animateFloatAsState(
        targetValue = if (isBoomAnimationPlayed.value) 1.1f else 1f,
        animationSpec = tween(
            durationMillis = animationLengthHalf.inWholeMilliseconds.toInt(),
            delayMillis = boomAnimationDelay.inWholeMilliseconds.toInt(),
        ),
        label = "counter_boom_foreground_text_size",
    )
    val foregroundTextStyle = textStyle.copy(
        fontSize = textStyle.fontSize * foregroundTextSize,
    )
    //endregion
    //region Text layout results
    val textMeasurer = rememberTextMeasurer()
    // Keyed on the animated style, so the text is measured again on each frame the size changes,
    // and the centring in drawCounterBoom follows the current size.
    val shadowLayoutResult = remember(shadowTextStyle) {
        textMeasurer.measure(text = targetText, style = shadowTextStyle)
    }
    val foregroundLayoutResult = remember(foregroundTextStyle) {
        textMeasurer.measure(text = targetText, style = foregroundTextStyle)
    }
    //endregion
    //endregion

    //region onBoom
    val onBoom = remember(boomAnimationDelay, animationLengthHalf) {
        // With animationLength 1000 ms and delay 200 ms, the half is 500 ms. The animations start
        // 200 ms after the flag flips, which is when the layers become visible, and they run for
        // 500 ms. At 700 ms both flags clear.
        suspend {
            isBoomAnimationPlayed.value = true
            delay(duration = boomAnimationDelay)
            isBoomAnimationVisible.value = true

            delay(duration = animationLengthHalf)
            isBoomAnimationVisible.value = false
            isBoomAnimationPlayed.value = false
        }
    }
    //endregion

    //region resetStates
    val resetStates = remember {
        {
            // Remembered without keys, so the same lambda is kept across recompositions and always
            // resets these two remembered flags.
            resetCounterBoomStates(
                isBoomAnimationPlayed = isBoomAnimationPlayed,
                isBoomAnimationVisible = isBoomAnimationVisible,
            )
        }
    }
    //endregion

    return CounterBoomState(
        isVisible = isBoomAnimationVisible.value,

        textMeasurer = textMeasurer,
        textToDraw = targetText,

        shadowTextStyle = shadowTextStyle,
        shadowLayoutResult = shadowLayoutResult,

        foregroundTextStyle = foregroundTextStyle,
        foregroundLayoutResult = foregroundLayoutResult,

        play = onBoom,
        reset = resetStates,
    )
}
//endregion
