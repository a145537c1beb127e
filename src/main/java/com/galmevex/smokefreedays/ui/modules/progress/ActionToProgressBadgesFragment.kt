/*
 * Navigation direction to the badges screen with an optional startup badge, which is null unless a
 * caller supplies one.
 */
package com.galmevex.smokefreedays.ui.modules.progress

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Badge
import java.io.Serializable

data class ActionToProgressBadgesFragment(
  val startupBadge: Badge? = null
) : NavDirections {
  override val actionId: Int = R.id.action_to_progress_badges_fragment

  override val arguments: Bundle get() {
    val result = Bundle()
    // The Badge type is checked at runtime: it is stored as a Parcelable if it is one, else as a
    // Serializable, and otherwise the Bundle stays empty.
    if (Parcelable::class.java.isAssignableFrom(Badge::class.java)) {
      result.putParcelable("startupBadge", this.startupBadge as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Badge::class.java)) {
      result.putSerializable("startupBadge", this.startupBadge as Serializable?)
    }
    return result
  }
}
