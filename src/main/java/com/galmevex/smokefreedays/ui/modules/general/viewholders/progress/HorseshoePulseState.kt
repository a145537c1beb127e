/*
 * Bundles a Lottie painter, its visibility and offset, a suspend play callback and a canvas-size
 * listener for one pulse drawing.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.airbnb.lottie.compose.LottiePainter

data class HorseshoePulseState(
    val painter: LottiePainter,
    val isVisible: Boolean,
    val pulseOffset: Offset,
    val play: suspend () -> Unit,
    val onCanvasSizeChange: (Size) -> Unit
)
