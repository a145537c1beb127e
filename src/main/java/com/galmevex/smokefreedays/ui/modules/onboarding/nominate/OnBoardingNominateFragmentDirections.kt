/*
 * Groups factory functions for the nominate screen's outgoing navigation actions and cannot be
 * instantiated. The motivation action's flag defaults to false, while the let-know action needs
 * the caller to pass one.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate

import androidx.navigation.NavDirections

public class OnBoardingNominateFragmentDirections private constructor() {
    public companion object {
        public fun actionToOnBoardingMotivationFragment(fromSettings: Boolean = false): NavDirections
                = ActionToOnBoardingMotivationFragment(fromSettings)

        public fun actionToOnBoardingNominateLetKnowFragment(fromSettings: Boolean): NavDirections =
                ActionToOnBoardingNominateLetKnowFragment(fromSettings)
    }
}
