/*
 * Constraint lambda that stretches a child vertically from the subtitle's top edge to the
 * description's bottom edge.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainToSubtitleAndDescription(
    private val subTitle: ConstrainedLayoutReference,
    private val description: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {

        scope.top.linkTo(subTitle.top)
        scope.bottom.linkTo(description.bottom)

        // Without fillToConstraints the height would wrap content and the two links would only
        // position the child.
        scope.height = Dimension.fillToConstraints

    }
}
