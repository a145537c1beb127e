/*
 * Holds a Lottie sparkle painter, its visibility, and callbacks to play or reset it.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import com.airbnb.lottie.compose.LottiePainter

data class SparkleTailState(
    val isVisible: Boolean,
    val painter: LottiePainter,
    val play: suspend () -> Unit,
    val reset: () -> Unit
)
