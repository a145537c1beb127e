/*
 * Animates text sliding up line by line as it appears. rememberTextSlideUpState measures the text
 * once at a fixed width and returns a TextSlideUpState with a play and a reset lambda that flip a
 * shared flag. InterviewHaveYouSmokedTextSlideUp renders each measured line with a gap below it
 * that grows with the line's index. Calling play animates that gap to zero, so later lines travel
 * farther as the lines settle.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galmevex.smokefreedays.R
import kotlin.time.Duration

@Composable
fun InterviewHaveYouSmokedTextSlideUp(
    content: String,
    state: TextSlideUpState
) {
    // The height is fixed to the precomputed layout height, and the merged semantics let the
    // separate line Texts be read as one element.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(state.textLayoutHeightDp)
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each line is cut from content using the offsets of the measured layout, so content must
        // be the same string that was measured.
        for (index in 0 until state.textLayoutResult.lineCount) {
            val sentence = content.substring(
                startIndex = state.textLayoutResult.getLineStart(index),
                endIndex = state.textLayoutResult.getLineEnd(index)
            )
            Text(
                text = sentence,
                modifier = Modifier.fillMaxWidth(),
                style = state.textStyle
            )
            Spacer(Modifier.height(state.lineSpacingDp))
            Spacer(Modifier.height(state.spaceSize.dp * (index + 1)))
        }
    }
}

@Composable
fun rememberTextSlideUpState(
    animationDuration: Duration,
    content: String,
    maxWidthDp: Dp
): TextSlideUpState {
    val showText = remember { mutableStateOf(false) }
    // Starts at 50 and animates to 0 after play sets showText. Reset moves it back to 50 over the
    // same duration.
    val contentLineSpaceSize = animateFloatAsState(
        targetValue = if (showText.value) 0F else 50F,
        animationSpec = tween(animationDuration.inWholeMilliseconds.toInt()),
        label = "content_line_space_size"
    )

    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    val maxWidthPx: Float = with(density) { maxWidthDp.toPx() }
    val textStyle = TextStyle(
        color = Color(0xFF212121),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.material_symbols_rounded)),
        textAlign = TextAlign.Center,
        lineHeight = 24.sp
    )

    // Measurement is cached per content value, width and density.
    val textLayoutResult = remember(content, maxWidthPx, density) {
        textMeasurer.measure(
            text = content,
            style = textStyle,
            constraints = Constraints.fixedWidth(maxWidthPx.toInt())
        )
    }

    val singleLineHeightDp = with(density) { textLayoutResult.size.height.toDp() }
    val lineSpacingDp = with(density) { 4.sp.toDp() }
    // The measured layout height plus one spacing gap between each pair of lines. For example, 3
    // lines add 2 gaps of 4sp converted to dp.
    val textLayoutHeightDp = singleLineHeightDp + lineSpacingDp * (textLayoutResult.lineCount - 1)

    // The state is rebuilt on each recomposition, so spaceSize carries the animation's current
    // frame value.
    return TextSlideUpState(
        textLayoutResult = textLayoutResult,
        textLayoutHeightDp = textLayoutHeightDp,
        textStyle = textStyle,
        lineSpacingDp = lineSpacingDp,
        spaceSize = contentLineSpaceSize.value,
        play = { showText.value = true },
        reset = { showText.value = false }
    )
}
