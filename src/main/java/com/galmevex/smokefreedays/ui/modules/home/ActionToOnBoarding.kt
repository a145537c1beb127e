/*
 * Describes a navigation to onboarding whose only argument, the start screen, defaults to SLIDE
 * and is packed into a fresh Bundle under "startScreen" on each read of arguments.
 */
package com.galmevex.smokefreedays.ui.modules.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart
import java.io.Serializable

public data class ActionToOnBoarding(
  public val startScreen: OnBoardingStart = OnBoardingStart.SLIDE
) : NavDirections {
  public override val actionId: Int = R.id.action_to_onBoarding

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // If OnBoardingStart were neither Parcelable nor Serializable, no branch would run and the
      // Bundle would come back without the key.
      if (Parcelable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
        result.putParcelable("startScreen", this.startScreen as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OnBoardingStart::class.java)) {
        result.putSerializable("startScreen", this.startScreen as Serializable)
      }
      return result
    }
}
