/*
 * Factory for the two navigation actions leaving the notifications screen: one to the motivation
 * screen carrying fromSettings, default false, and one to the system notifications dialog with no
 * arguments.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class OnBoardingNotificationsFragmentDirections private constructor() {
    companion object {
        fun actionToOnBoardingMotivationFragment(
            fromSettings: Boolean = false,
        ): NavDirections = ActionToOnBoardingMotivationFragment(fromSettings)

        fun actionToOnBoardingSystemNotificationsDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_onBoardingSystemNotificationsDialog)
    }
}
