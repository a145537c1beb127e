/*
 * Holds the arguments for the global articles-list action. Each time arguments is read, it copies
 * all three properties into a new Bundle, using keys that match the property names.
 */
package com.galmevex.smokefreedays

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * firstItemsOrderIds is an array, so the generated equals and hashCode compare it by reference,
 * not by its contents.
 */
public data class ActionGlobalArticlesList(
  public val categoryId: Int,
  public val categoryTitle: String?,
  public val firstItemsOrderIds: LongArray
) : NavDirections {
  public override val actionId: Int = R.id.action_global_articlesList

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putInt("categoryId", this.categoryId)
      result.putString("categoryTitle", this.categoryTitle)
      result.putLongArray("firstItemsOrderIds", this.firstItemsOrderIds)
      return result
    }
}
