/*
 * Gives the debug screen two targets: the main screen, whose directions come from StabilityHolder,
 * and onboarding, which is reached with an empty argument bundle.
 */
package com.galmevex.smokefreedays.ui.modules.settings.debug

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.StabilityHolder

public object DebugNavActions {
  public fun actionToMain(): NavDirections = StabilityHolder.actionToMain()

  public fun actionToOnBoarding(): NavDirections =
      ActionOnlyNavDirections(R.id.actionToOnBoarding)
}
