/*
 * Holds current and best-streak progress with their colours, plus suspend callbacks to play, reset
 * or skip the animation.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.ui.graphics.Color

data class HorseshoeState(
    val currentProgress: Float,
    val bestStreakColor: Color,
    val currentStreakColor: Color,
    val bestStreakProgress: Long,
    val play: suspend () -> Unit,
    val reset: suspend () -> Unit,
    val skipToEnd: suspend () -> Unit
)
