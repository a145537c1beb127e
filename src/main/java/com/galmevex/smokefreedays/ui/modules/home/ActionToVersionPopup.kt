/*
 * Describes a navigation to the version popup that carries only viewId, stored as a Long under
 * "viewId" in a fresh Bundle.
 */
package com.galmevex.smokefreedays.ui.modules.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

public data class ActionToVersionPopup(
  public val viewId: Long
) : NavDirections {
  public override val actionId: Int = R.id.action_to_versionPopup

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putLong("viewId", this.viewId)
      return result
    }
}
