/*
 * Through its companion only, exposes a factory that builds the notifications action with the
 * given flag.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount

import androidx.navigation.NavDirections

class OnBoardingAmountDirections private constructor() {
    companion object {
        public fun actionToOnBoardingNotificationsFragment(fromSettings: Boolean = false): NavDirections =
            ActionToOnBoardingNotificationsFragment(fromSettings)
    }
}
