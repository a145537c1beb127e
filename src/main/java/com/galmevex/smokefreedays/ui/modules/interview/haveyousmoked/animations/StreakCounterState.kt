/*
 * Builds the animated day-streak counter for the "have you smoked" interview step.
 * rememberStreakCounterState measures the counter digits and the caption to get a combined height,
 * then bundles the styles, both streak values and the animation duration into a
 * StreakCounterState. InterviewHaveYouSmokedStreakCounter turns that state into counter-numbers
 * state, waits one animation duration, then plays the roll from the previous day to the current
 * one. The preview shows or hides the counter with a button.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galmevex.betterhealth.compose.button.BHFilledButton
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.CounterNumbers
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.rememberCounterNumbersState
import androidx.compose.runtime.currentComposer
import com.galmevex.smokefreedays.util.ComposeUtils.pxToDp
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import theme.SmokeFreeTheme

data class StreakCounterState(
    val descriptionFontStyle: TextStyle,
    val previousStreakDay: Long,
    val currentStreakDay: Long,
    val height: Dp,
    val counterTextStyle: TextStyle,
    val animationDuration: Duration
)

@Composable
fun rememberStreakCounterState(
    previousStreakDay: Long,
    currentStreakDay: Long,
    animationDuration: Duration
) = with(rememberTextMeasurer()) {
    val density = LocalDensity.current

    /**
     * Converting 80 dp to sp with the current density gives the digits a fixed physical size,
     * because the font-scale factor cancels out when the sp value is rendered.
     */
    val counterFontStyle = TextStyle(
        fontSize = density.run { 80.dp.toSp() },
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(Font(R.font.transducer))
    )
    /**
     * The remember call has no keys, so the text is measured only once, for the first
     * currentStreakDay seen. A later change to the day or to the density keeps the old size. In
     * the preview, the measured text is "69".
     */
    val counterTextLayoutResult = remember {
        measure(
            text = currentStreakDay.toString(),
            style = counterFontStyle
        )
    }

    val fontSize = 34.sp
    val fontWeight = FontWeight.Bold
    val fontFamily = FontFamily(Font(R.font.transducer))
    val descriptionFontStyle = TextStyle(
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
    /**
     * The caption is measured once, the same way. It must match the text drawn further down, or
     * the summed height will not fit the caption.
     */
    val descriptionTextLayoutResult = remember {
        measure(
            "day streak",
            style = descriptionFontStyle
        )
    }

    // Total height of the counter digits plus the description line
    val height = pxToDp(
        counterTextLayoutResult.size.height
                + descriptionTextLayoutResult.size.height,
        currentComposer, 0
    ).dp
    StreakCounterState(
        descriptionFontStyle = descriptionFontStyle,
        previousStreakDay = previousStreakDay,
        currentStreakDay = currentStreakDay,
        height = height,
        counterTextStyle = counterFontStyle,
        animationDuration = animationDuration
    )
}

@Composable
fun InterviewHaveYouSmokedStreakCounter(state: StreakCounterState) {
    // Both day values are narrowed with toInt, which keeps only the low 32 bits of each Long.
    val counterNumbersState = rememberCounterNumbersState(
        state.previousStreakDay.toInt(),
        state.currentStreakDay.toInt(),
        state.animationDuration,
        state.counterTextStyle
    )

    // Wait for one animation duration, then roll the counter over
    LaunchedEffect(state.currentStreakDay) {
        // The effect is keyed on currentStreakDay, so a new current value cancels a pending delay
        // and starts the wait again. With the preview's 10 seconds, the roll begins 10 seconds
        // after the counter appears.
        delay(state.animationDuration)
        counterNumbersState.play()
    }

    // Merging descendants lets accessibility services read the number and the caption as one item.
    Column(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box is pinned to the measured digit height, converted from pixels to dp, so its
        // height stays fixed while the digits change.
        CounterNumbers(
            counterNumbersState,
            Modifier
                .semantics {
                    // The spoken description comes from progressCount, so a screen reader hears a
                    // plain number rather than the individual animated digits.
                    contentDescription = counterNumbersState.progressCount.toString()
                }
                .height(pxToDp(counterNumbersState.layoutResult.size.height, currentComposer, 0).dp)
        )
        Text(
            text = "day streak",
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = state.descriptionFontStyle
        )
    }
}

@Composable
fun InterviewHaveYouSmokedStreakCounterPreview() {
    SmokeFreeTheme {
        val streakCounterState = rememberStreakCounterState(
            5, 69, 10.seconds)

        // Visibility starts false, so nothing animates until Run is pressed. Each toggle removes
        // and re-adds the counter, which restarts its delay and its roll. The streak state is
        // created outside the if, so it lives across toggles.
        val visible = remember { mutableStateOf(false) }

        fun toggleVisibility() {
            visible.value = !visible.value
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (visible.value) {
                InterviewHaveYouSmokedStreakCounter(streakCounterState)
            }

            BHFilledButton("Run", ::toggleVisibility)
        }
    }
}
