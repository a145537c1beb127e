/*
 * Offers one navigation action without arguments, to the onboarding success destination; the
 * private constructor leaves the companion as the only way in.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class OnBoardingECigsNegativeFragmentDirections private constructor() {
    companion object {
        fun actionToOnBoardingSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.toOnBoardingSuccessFragment)
    }
}
