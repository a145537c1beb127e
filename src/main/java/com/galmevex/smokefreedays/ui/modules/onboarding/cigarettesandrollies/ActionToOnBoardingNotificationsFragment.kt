/*
 * Describes the navigation action from the cigarettes-and-rollies onboarding screen to
 * notifications onboarding, passing one boolean under the key fromSettings.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingNotificationsFragment(val fromSettings: Boolean = false) : NavDirections {
  override val actionId = R.id.action_onBoardingCigarettesAndRollies_to_onBoardingNotifications

  /**
   * The getter builds a new Bundle on every read.
   */
  override val arguments: Bundle
    get() =
      Bundle().apply {
        putBoolean("fromSettings", this@ActionToOnBoardingNotificationsFragment.fromSettings)
      }
}
