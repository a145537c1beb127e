/*
 * Gathers the navigation directions the settings screen can start from and returns each one as
 * NavDirections, so callers never touch the concrete classes. Only the onboarding and legal
 * actions carry arguments. The debug, reminder and reset actions wrap just their action id in
 * ActionOnlyNavDirections.
 */
package com.galmevex.smokefreedays.ui.modules.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart

public object SettingsNavActions {
  /**
   * This SLIDE default matches the one in ActionToOnBoarding, so a call with no argument builds
   * the same bundle.
   */
  public fun actionToOnBoarding(startScreen: OnBoardingStart = OnBoardingStart.SLIDE):
      NavDirections = ActionToOnBoarding(startScreen)

  public fun actionToSettingsDebugFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.actionToSettingsDebugFragment)

  public fun actionToSettingsLegalFragment(pageType: String): NavDirections =
      ActionToSettingsLegalFragment(pageType)

  public fun actionToSettingsReminderFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.actionToSettingsReminderFragment)

  public fun actionToSettingsResetFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.actionToSettingsResetFragment)
}
