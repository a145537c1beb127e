package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import kotlin.time.Duration

/**
 * Groups the styles, full height and duration for a streak counter, plus the previous and current
 * day values.
 */
data class StreakCounterState(
    val descriptionFontStyle: TextStyle,
    val previousStreakDay: Long,
    val currentStreakDay: Long,
    val counterFullHeightDp: Dp,
    val counterTextStyle: TextStyle,
    val animationDuration: Duration
)
