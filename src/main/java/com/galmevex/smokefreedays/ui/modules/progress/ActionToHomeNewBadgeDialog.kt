/*
 * Navigation direction carrying an array of badges and an earned flag, which defaults to true;
 * each read of arguments builds a fresh Bundle keyed "badges" and "isEarned".
 */
package com.galmevex.smokefreedays.ui.modules.progress

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Badge

data class ActionToHomeNewBadgeDialog(
  val badges: Array<Badge>,
  val isEarned: Boolean = true
) : NavDirections {
  override val actionId: Int = R.id.action_to_home_new_badge_dialog

  override val arguments: Bundle get() {
    val result = Bundle()
    result.putParcelableArray("badges", this.badges)
    result.putBoolean("isEarned", this.isEarned)
    return result
  }
}
