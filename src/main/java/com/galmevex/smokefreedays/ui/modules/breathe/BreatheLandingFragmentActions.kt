/*
 * Builds the three argument-free navigation actions that leave the breathe landing screen, going
 * to the feedback dialog, the breathe exercise and the info screen. Each call returns a new
 * ActionOnlyNavDirections that holds only the action id.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

public class BreatheLandingFragmentActions private constructor() {
  public companion object {
    public fun actionBreatheLandingFragmentToBreatheFeedbackDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_breatheLandingFragment_to_breatheFeedbackDialog)

    public fun actionBreatheLandingFragmentToBreatheFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_breatheLandingFragment_to_breatheFragment)

    public fun actionBreatheLandingFragmentToBreatheInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_breatheLandingFragment_to_breatheInfoFragment)
  }
}
