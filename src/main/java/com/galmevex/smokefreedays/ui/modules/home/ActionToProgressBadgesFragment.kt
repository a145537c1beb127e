/*
 * Describes a navigation to the badges screen that may carry one badge, packed under
 * "startupBadge" in a Bundle rebuilt on each read of arguments.
 */
package com.galmevex.smokefreedays.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Badge
import java.io.Serializable

public data class ActionToProgressBadgesFragment(
  public val startupBadge: Badge? = null
) : NavDirections {
  public override val actionId: Int = R.id.action_to_progressBadgesFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The nullable casts let a null badge through, so the key is still written, holding null.
      if (Parcelable::class.java.isAssignableFrom(Badge::class.java)) {
        result.putParcelable("startupBadge", this.startupBadge as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Badge::class.java)) {
        result.putSerializable("startupBadge", this.startupBadge as Serializable?)
      }
      return result
    }
}
