/*
 * Describes a navigation to the guide screen as an action id plus a Bundle holding the week number
 * under "guideWeek" and the page under "infoPage"; the Bundle is rebuilt on every read of
 * arguments.
 */
package com.galmevex.smokefreedays.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import java.io.Serializable

public data class ActionToGuideFragment(
  public val guideWeek: Int,
  public val infoPage: InfoPage
) : NavDirections {
  public override val actionId: Int = R.id.action_to_guideFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("guideWeek", this.guideWeek)
      // The test looks at InfoPage's class rather than the instance, so the same branch serves
      // every call; Parcelable is tried first, and if neither applies, every read throws.
      if (Parcelable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putParcelable("infoPage", this.infoPage as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InfoPage::class.java)) {
        result.putSerializable("infoPage", this.infoPage as Serializable)
      } else {
        throw UnsupportedOperationException(InfoPage::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
