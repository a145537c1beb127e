/*
 * Directions for the global discover action. All three strings default to null and are put into a
 * new Bundle on every read, so null values are still stored under their keys.
 */
package com.galmevex.smokefreedays

import android.os.Bundle
import androidx.navigation.NavDirections

public data class ActionGlobalDiscoverFragment(
  public val articleSlug: String? = null,
  public val preselectedTabName: String? = null,
  public val bannerTitle: String? = null
) : NavDirections {
  public override val actionId: Int = R.id.action_global_discoverFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("articleSlug", this.articleSlug)
      result.putString("preselectedTabName", this.preselectedTabName)
      result.putString("bannerTitle", this.bannerTitle)
      return result
    }
}
