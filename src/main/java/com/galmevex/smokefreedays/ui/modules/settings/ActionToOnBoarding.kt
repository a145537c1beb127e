/*
 * Wraps an onboarding start screen as the arguments of the actionToOnBoarding navigation action.
 * The start screen defaults to SLIDE when none is given.
 */
package com.galmevex.smokefreedays.ui.modules.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart
import java.io.Serializable

data class ActionToOnBoarding(public val startScreen: OnBoardingStart = OnBoardingStart.SLIDE) :
        NavDirections {
  public override val actionId: Int = R.id.actionToOnBoarding

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is tested before Serializable. If the type is neither, the bundle stays empty
      // and no startScreen argument is sent.
      if (Parcelable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
        result.putParcelable("startScreen", this.startScreen as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
        result.putSerializable("startScreen", this.startScreen as Serializable)
      }
      return result
    }
}
