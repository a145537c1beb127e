/*
 * Sends the legal page type as the single string argument "pageType" with the
 * actionToSettingsLegalFragment action, building a fresh bundle on each read.
 */
package com.galmevex.smokefreedays.ui.modules.settings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToSettingsLegalFragment(public val pageType: String) : NavDirections {
  public override val actionId: Int = R.id.actionToSettingsLegalFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("pageType", this.pageType)
      return result
    }
}
