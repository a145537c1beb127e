/*
 * Holds a measured text layout, its style and spacing, with play and reset callbacks for a
 * slide-up text animation.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class TextSlideUpState (
    val textLayoutResult: TextLayoutResult,
    val textLayoutHeightDp: Dp,
    val textStyle: TextStyle,
    val lineSpacingDp: Dp,
    val spaceSize: Float,
    val play: () -> Unit,
    val reset: () -> Unit,
)
