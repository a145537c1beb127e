/*
 * Constrains a composable to sit below the title, spanning from the card's start to the chevron's
 * start.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ProgressCardConstraints(
    private val card: ConstrainedLayoutReference,
    private val chevron: ConstrainedLayoutReference,
    private val title: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(card.start)
        scope.end.linkTo(chevron.start)
        // Bias 0 keeps a narrower element flush with the card's start.
        scope.horizontalBias = 0f

        scope.top.linkTo(title.bottom)
    }
}
