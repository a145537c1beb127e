/*
 * Navigation action that carries a content slug; each read of arguments builds a new Bundle
 * holding the slug under the key contentSlug.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingECigsNegativeFragment(
    val contentSlug: String
) : NavDirections {
      override val actionId: Int = R.id.action_toOnBoardingECigsNegativeFragment
      override val arguments: Bundle
          get() {
            val bundle = Bundle()
            bundle.putString("contentSlug", this.contentSlug)
            return bundle
          }
}
