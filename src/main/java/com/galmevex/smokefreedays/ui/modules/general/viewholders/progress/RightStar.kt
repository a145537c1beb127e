/*
 * Builds and draws a star badge showing the series length. rememberRightStarState chooses a filled
 * or outlined star depending on whether the series is complete. It also measures the number's text
 * once per text value. drawRightStar then paints the star centred on the bottom-right corner of
 * the drawing area, with the number centred inside it.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.home.UserProgress

//region Right star
@Composable fun rememberRightStarState(info: UserProgress): RightStarState {
    val image = ImageVector.vectorResource(
        id =
            if (info.seriesLength == info.currentSeriesProgress) {
                R.drawable.ic_star_filled
            } else {
                R.drawable.ic_star_border
            }
    )

    val starPainter = rememberVectorPainter(image = image)

    val starTextToDraw = info.seriesLength.toString()
    val starTextStyle =
        TextStyle(
            color = Color(0xFF212121),
            fontSize = with(LocalDensity.current) { 14.dp.toSp() },
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.2.sp,
        )
    val textMeasurer = rememberTextMeasurer()
    val starTextLayoutResult =
        remember(starTextToDraw) {
            textMeasurer.measure(text = starTextToDraw, style = starTextStyle)
        }

    // The state is rebuilt only when info changes, so the painter and layout captured inside come
    // from the composition where info last changed.
    return remember(info) {
        RightStarState(
            starPainter = starPainter,

            textMeasurer = textMeasurer,
            starTextToDraw = starTextToDraw,

            starTextStyle = starTextStyle,
            starTextLayoutResult = starTextLayoutResult,
        )
    }
}

fun DrawScope.drawRightStar(state: RightStarState) {
    // The star size is fixed in dp and converted to pixels for the current density.
    val starSize = 42.dp.toPx()

    // Subtracting only half the star places its centre on the corner. With a width of 300 px and a
    // 126 px star, it spans 237 to 363 px and overhangs the right edge.
    val starX: Float = size.width - (starSize / 2)
    val starY: Float = size.height - (starSize / 2)

    translate(
        left = starX,
        top = starY,
    ) {
        with(state.starPainter) {
            draw(size = Size(width = starSize, height = starSize))
        }

        drawText(
            textMeasurer = state.textMeasurer,
            text = state.starTextToDraw,
            topLeft = Offset(
                x = (starSize - state.starTextLayoutResult.size.width) / 2f,
                y = (starSize - state.starTextLayoutResult.size.height) / 2f + 5,
            ),
            style = state.starTextStyle,
            overflow = TextOverflow.Visible,
        )
    }
}

//endregion
