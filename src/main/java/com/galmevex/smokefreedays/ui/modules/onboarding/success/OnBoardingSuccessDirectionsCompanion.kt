/*
 * Supplies the argument-free navigation action that leads from the onboarding success screen to
 * the main screen.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.success

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

class OnBoardingSuccessDirections private constructor() {
  companion object {
    fun actionToMain(): NavDirections =
      ActionOnlyNavDirections(R.id.action_onBoardingSuccessFragment_to_mainFragment)
  }
}
