/*
 * Draws a coloured dot centred on the canvas's bottom-left corner, with an "x<series>" label
 * inside it. rememberLeftDotState runs in composition: it builds the label, measures it, picks the
 * dot colour from the progress data and caches the result in a LeftDotState. drawLeftDot then
 * reads that state at draw time.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.home.UserProgress

fun DrawScope.drawLeftDot(state: LeftDotState) {
    // Width and height both take this value, so 28.dp is the dot's diameter, not its radius.
    val radius = 28.dp
    val dotSize = Size(
        width = radius.toPx(),
        height = radius.toPx()
    )


    // Centres the dot on (0, size.height). For example, a 40px dot on a 200px-tall canvas gets
    // topLeft (-20, 180), so half of the dot lies outside the left edge.
    val topLeft = Offset(-dotSize.height / 2, size.height - dotSize.height / 2)

    drawOval(
        color = state.startDotColor,
        topLeft = topLeft,
        size = dotSize

    )

    // A series of 0 or 1 draws the dot without a label.
    if (state.currentSeries > 1) {

        // Centres the text by subtracting half the measured text size from the dot's centre.
        drawText(
            textMeasurer = state.textMeasurer,
            text = state.text,
            style = state.style,
            overflow = TextOverflow.Visible,
            topLeft = Offset(
                topLeft.x + dotSize.width / 2 - state.layoutResult.size.width / 2,
                topLeft.y + dotSize.height / 2 - state.layoutResult.size.height / 2
            )
        )

    }
}

@Composable
fun rememberLeftDotState(info: UserProgress): LeftDotState {

    val labelText = "x${info.currentSeries}"

    val style = TextStyle(
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
    val textMeasurer = rememberTextMeasurer()

    // The label is measured again only when its text changes.
    val layoutResult: TextLayoutResult = remember(labelText) {
        textMeasurer.measure(labelText, style = style)
    }

    val bgNoStreakColor = colorResource(R.color.bgNoStreakColor)
    val bgStreakColor = colorResource(R.color.bgStreakColor)

    // An active streak wins: a current day above 0 uses the theme primary colour, otherwise any
    // best streak uses bgStreakColor, otherwise bgNoStreakColor.
    val startDotColor = when {
        info.currentStreakDayNumber > 0 -> MaterialTheme.colorScheme.primary
        info.bestStreak > 0 -> bgStreakColor
        else -> bgNoStreakColor
    }

    // Rebuilt only when info or the dot colour changes.
    return remember(info, startDotColor) {
        LeftDotState(
            text = labelText,
            style = style,
            layoutResult = layoutResult,
            textMeasurer = textMeasurer,
            currentSeries = info.currentSeries,
            startDotColor = startDotColor,
        )
    }

}
