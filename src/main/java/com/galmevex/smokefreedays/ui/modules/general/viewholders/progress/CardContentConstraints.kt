/*
 * Supplies a constrainAs block for a card's body content. Being a function object, it can be
 * passed in directly. It spans from the card's start to the chevron's start, and from the
 * subtitle's bottom to the parent's bottom.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class CardContentConstraints(
    private val card: ConstrainedLayoutReference,
    private val chevron: ConstrainedLayoutReference,
    private val subTitle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            start.linkTo(card.start)
            end.linkTo(chevron.start)
            width = Dimension.fillToConstraints
            height = Dimension.preferredWrapContent
            // A bias of 0 keeps the wrapped content at the top of that vertical span, just under
            // the subtitle, rather than centred.
            verticalBias = 0f
            top.linkTo(subTitle.bottom)
            bottom.linkTo(parent.bottom)
        }
    }
}
