/*
 * Pins the chevron to the card's end edge. Linking both top and bottom to the card centres it
 * vertically under ConstraintLayout's default 0.5 bias.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ChevronConstraints(
    private val card: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            end.linkTo(card.end)
            top.linkTo(card.top)
            bottom.linkTo(card.bottom)
        }
    }
}
