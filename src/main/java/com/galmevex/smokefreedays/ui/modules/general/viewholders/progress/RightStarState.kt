/*
 * Bundles what drawing a star with a text label needs: the vector painter, the string, its style,
 * a measurer and a precomputed layout.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

data class RightStarState(
    val starPainter: VectorPainter,
    val textMeasurer: TextMeasurer,
    val starTextToDraw: String,
    val starTextStyle: TextStyle,
    val starTextLayoutResult: TextLayoutResult
)
