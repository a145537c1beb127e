/*
 * Provides the two navigation actions that leave the motivation screen, one to the add-motivation
 * screen and one to the ECigs onboarding screen. Neither action passes arguments, so each one
 * wraps only its action id.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class OnBoardingMotivationFragmentDirections private constructor() {
  companion object MotivationFragmentDirectionsCompanion {
    fun actionToOnBoardingMotivationAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_onBoardingMotivationAddFragment)

    fun actionToOnBoardingECigsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_onBoardingECigs_fragment)
  }
}
