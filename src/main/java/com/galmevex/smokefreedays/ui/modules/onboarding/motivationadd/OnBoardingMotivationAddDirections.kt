/*
 * Builds argument-free navigation directions for the single action from the motivation-add screen
 * to its success dialog, using a fixed action id.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

public class OnBoardingMotivationAddDirections private constructor() {
  public companion object {
    public fun actionToOnBoardingMotivationAddSuccessDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_OnBoardingMotivationAddSuccessDialog)
  }
}
