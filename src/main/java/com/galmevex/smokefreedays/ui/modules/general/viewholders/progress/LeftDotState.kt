/*
 * Precomputed drawLeftDot inputs: the label, its style and measured layout, the measurer that
 * draws it, the series count and the dot colour.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

data class LeftDotState(
    val text: String,
    val style: TextStyle,
    val layoutResult: TextLayoutResult,
    val textMeasurer: TextMeasurer,
    val currentSeries : Int,
    val startDotColor : Color
)
