/*
 * Bundles visibility, text, a text measurer, and shadow and foreground styles each paired with a
 * layout result, for drawing one counter effect.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/**
 * play suspends, so it must be called from a coroutine; reset is a plain call.
 */
data class CounterBoomState(
    val isVisible: Boolean,
    val textMeasurer: TextMeasurer,
    val textToDraw: String,

    val shadowTextStyle: TextStyle,
    val shadowLayoutResult: TextLayoutResult,

    val foregroundTextStyle: TextStyle,
    val foregroundLayoutResult: TextLayoutResult,
    val play: suspend () -> Unit,
    val reset: () -> Unit

)
