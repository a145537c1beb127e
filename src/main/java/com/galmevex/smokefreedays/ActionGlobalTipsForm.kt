/*
 * Directions for the global tips-form action. The optional tip goes into the Bundle as a
 * Parcelable or a Serializable, depending on which interface TipCustom implements.
 */
package com.galmevex.smokefreedays

import android.os.Bundle
import android.os.Parcelable
import com.galmevex.smokefreedays.data.model.TipCustom
import java.io.Serializable
import androidx.navigation.NavDirections

public data class ActionGlobalTipsForm(
  public val tip: TipCustom? = null
) : NavDirections {
  public override val actionId: Int = R.id.action_global_tipsForm

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // tip may be null, and the casts are nullable, so a null tip is still stored under the "tip"
      // key.
      if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java)) {
        result.putParcelable("tip", this.tip as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
        result.putSerializable("tip", this.tip as Serializable?)
      }
      return result
    }
}
