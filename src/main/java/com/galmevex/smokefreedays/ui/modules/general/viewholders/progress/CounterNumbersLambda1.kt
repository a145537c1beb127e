/*
 * Shows a large bold counter that animates from 1 up to 50, with a "Run" button below it that
 * restarts the animation. The counter state is created once with its range, animation length and
 * text style, and then passed to CounterNumbers for drawing. The button launches a coroutine from
 * the composable's scope that calls reset and then play in that order.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.galmevex.betterhealth.compose.button.BHFilledButton
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.launch

@Composable
internal fun CounterNumbersLambda1() {
    // Counts from 1 to 50 over a 20-second animation length, drawn in 80sp bold text using the
    // bundled Montserrat font.
    val state = rememberCounterNumbersState(
        initialCount = 1,
        targetCount = 50,
        realAnimationLength = 20.toDuration(DurationUnit.SECONDS),
        textStyle = TextStyle(
            fontSize = 80.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(com.galmevex.smokefreedays.R.font.montserrat))
        )
    )
    // Coroutines launched from this scope are cancelled when this composable leaves the
    // composition.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .safeContentPadding()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The counter overrides the column's Start alignment, so it is centred horizontally.
        CounterNumbers(
            state = state,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
        )
        BHFilledButton(text = "Run", onClick = {
            scope.launch {
                // Reset and play run one after the other inside the same coroutine, so play begins
                // only after reset has returned.
                state.reset()
                state.play()
            }
        })
    }
}
