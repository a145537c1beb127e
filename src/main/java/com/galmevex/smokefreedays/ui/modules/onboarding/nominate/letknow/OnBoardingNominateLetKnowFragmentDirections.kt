/*
 * Builds the screen's three outgoing actions: popping the graph carries no arguments, while the
 * motivation and share-dialog actions wrap fromSettings, which only the motivation action lets
 * callers omit, defaulting to false.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

public class OnBoardingNominateLetKnowFragmentDirections private constructor() {
  public companion object {
    public fun actionPopGraph(): NavDirections = ActionOnlyNavDirections(R.id.actionPopGraph)

    public fun actionToOnBoardingMotivationFragment(fromSettings: Boolean = false): NavDirections =
        ActionToOnBoardingMotivationFragment(fromSettings)

    public fun actionToOnBoardingNominateShareDialog(fromSettings: Boolean):
        NavDirections = ActionToOnBoardingNominateShareDialog(fromSettings)
  }
}
