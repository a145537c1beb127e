/*
 * Navigation directions to the nominate share dialog; fromSettings has no default here, so each
 * caller must pass it, and every arguments read builds a new Bundle.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingNominateShareDialog(
  val fromSettings: Boolean
) : NavDirections {
  override val actionId: Int = R.id.actionToOnBoardingNominateShareDialog

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("fromSettings", this.fromSettings)
      return result
    }
}
