/*
 * Navigation directions to the onboarding motivation screen, carrying one flag under the key
 * "fromSettings" that defaults to false and is copied into a new Bundle on each read.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingMotivationFragment(
  val fromSettings: Boolean = false
) : NavDirections {
  override val actionId: Int = R.id.actionToOnBoardingMotivationFragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("fromSettings", this.fromSettings)
      return result
    }
}
