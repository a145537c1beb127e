/*
 * Provides the two start navigation actions, to onboarding and to main. Each is an
 * ActionOnlyNavDirections that holds only its action id and no arguments.
 */
package com.galmevex.smokefreedays

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class StartNavActions private constructor() {

  /** Used by StabilityHolder, which holds the one instance. */
  public constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()

  public fun actionToOnBoarding(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_onBoarding)

  public fun actionToMain(): NavDirections =
      ActionOnlyNavDirections(R.id.action_to_main)
}
