/*
 * Builds the two exits from the e-cigarette survey screen: a success action without arguments, and
 * a negative action that carries a content slug.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class OnBoardingECigsDirections private constructor() {
  companion object {
    fun actionToOnBoardingSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_toOnBoardingSuccessFragment)

    fun actionToOnBoardingECigsNegativeFragment(contentSlug: String): NavDirections =
        ActionToOnBoardingECigsNegativeFragment(contentSlug)
  }
}
