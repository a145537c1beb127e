/*
 * Exposes the navigation actions out of the share dialog through companion factories only: a plain
 * graph pop with no arguments, and a move to the motivation screen whose fromSettings defaults to
 * false.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class OnBoardingNominateShareDialogDirections private constructor() {
    companion object {
        fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_popGraph)

        fun actionToOnBoardingMotivationFragment(fromSettings: Boolean = false):
                NavDirections =
                ActionToOnBoardingMotivationFragment(fromSettings)
    }
}
