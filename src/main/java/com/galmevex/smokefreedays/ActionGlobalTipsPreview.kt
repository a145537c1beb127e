/*
 * Directions for the global tips-preview action, which needs a tip. Reading arguments puts the tip
 * into a new Bundle as a Parcelable or a Serializable, depending on TipCustom.
 */
package com.galmevex.smokefreedays

import android.os.Bundle
import android.os.Parcelable
import com.galmevex.smokefreedays.data.model.TipCustom
import java.io.Serializable
import androidx.navigation.NavDirections

public data class ActionGlobalTipsPreview(
  public val tip: TipCustom
) : NavDirections {
  public override val actionId: Int = R.id.action_global_tipsPreview

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TipCustom::class.java)) {
        result.putParcelable("tip", this.tip as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TipCustom::class.java)) {
        result.putSerializable("tip", this.tip as Serializable)
      } else {
        // Here tip is required. If TipCustom fits neither branch, every read of arguments throws
        // instead of returning a Bundle without the tip.
        throw UnsupportedOperationException(TipCustom::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
