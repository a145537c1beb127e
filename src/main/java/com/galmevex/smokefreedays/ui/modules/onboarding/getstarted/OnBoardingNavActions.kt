/*
 * Builds the navigation directions used by the get-started view model. The legal action carries a
 * page type argument, while the type action carries none. The private constructor leaves only the
 * companion functions for use.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class OnBoardingNavActions private constructor() {

    companion object {

        fun actionToOnBoardingLegalFragment(pageType: String): NavDirections =
            ActionToOnBoardingLegalFragment(pageType)

        fun actionToOnBoardingTypeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToOnBoardingTypeFragment)
    }
}
