/*
 * Constraint lambda that links a child's top to the parent's top and leaves its other edges unset.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopToParent : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {

        scope.top.linkTo(scope.parent.top)
    }
}
