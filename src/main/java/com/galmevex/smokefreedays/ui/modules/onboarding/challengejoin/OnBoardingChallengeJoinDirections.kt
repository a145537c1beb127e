/*
 * Supplies the argument-free navigation action that leaves the challenge-join onboarding screen
 * for the get-started screen.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class OnBoardingChallengeJoinDirections private constructor() {
    companion object {
        fun actionToOnBoardingGetStartedFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_onBoardingGetStartedFragment)
        }
    }
}
