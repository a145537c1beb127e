/*
 * Offers the only way to build this screen's notifications action, because the constructor is
 * private; fromSettings defaults to false.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies

import androidx.navigation.NavDirections

class OnBoardingCigarettesAndRolliesFragmentDirections private constructor() {
  companion object {
    fun actionToOnBoardingNotificationsFragment(fromSettings: Boolean = false): NavDirections =
      ActionToOnBoardingNotificationsFragment(fromSettings)
  }
}
