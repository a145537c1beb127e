/*
 * Carries a counter's old and current numbers, text style, layout result and animation flag, with
 * suspend callbacks to play, reset or skip the animation.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

data class CounterNumbersState(
    val oldCount: Int?,
    val progressCount: Int,
    val textStyle: TextStyle,
    val layoutResult: TextLayoutResult,
    val withAnimation: Boolean,
    val play: suspend () -> Unit,
    val reset: suspend () -> Unit,
    val skipToEnd: suspend () -> Unit
)
