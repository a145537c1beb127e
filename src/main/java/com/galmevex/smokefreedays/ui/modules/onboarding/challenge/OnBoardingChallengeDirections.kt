/*
 * Companion-only factories for the two navigation actions that leave the challenge screen; neither
 * action takes arguments, so each wraps only an action id.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.challenge

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R

class OnBoardingChallengeDirections private constructor() {
    companion object {
        public fun actionToOnBoardingChallengeJoinFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToOnBoardingChallengeJoinFragment)

        public fun actionToOnBoardingGetStartedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToOnBoardingGetStartedFragment)
    }
}
