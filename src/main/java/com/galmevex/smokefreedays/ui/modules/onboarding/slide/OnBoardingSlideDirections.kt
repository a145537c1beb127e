/*
 * Gathers the navigation actions that the onboarding slide screen can take, each returned as
 * NavDirections from a companion function. Two targets take no arguments and use
 * ActionOnlyNavDirections. Four pass a fromSettings flag through their own data classes, and a
 * self action carries the slide state.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.OnBoardingSlide
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart

class OnBoardingSlideDirections private constructor() {
  companion object {
    /**
     * With no arguments, this opens index 0 on the SLIDE start screen with no preset slide items.
     */
    fun actionSelf(
      startScreen: OnBoardingStart = OnBoardingStart.SLIDE,
      slideIndex: Int = 0,
      slideItems: Array<OnBoardingSlide>? = null
    ): NavDirections = ActionSelf(startScreen, slideIndex, slideItems)

    fun actionToOnBoardingGetStartedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToOnBoardingGetStartedFragment)


    fun actionToOnBoardingChallengeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToOnBoardingChallengeFragment)

    /**
     * Each fromSettings default here is true, the same as the data classes' own defaults, so both
     * ways of calling agree.
     */
    fun actionToOnBoardingAboutFragment(fromSettings: Boolean = true): NavDirections =
        ActionToOnBoardingAboutFragment(fromSettings)

    fun actionToOnBoardingMotivationFragment(fromSettings: Boolean = true): NavDirections =
        ActionToOnBoardingMotivationFragment(fromSettings)

    fun actionToOnBoardingNominateFragment(fromSettings: Boolean = true): NavDirections =
        ActionToOnBoardingNominateFragment(fromSettings)

    fun actionToOnBoardingNotificationsFragment(fromSettings: Boolean = true): NavDirections =
        ActionToOnBoardingNotificationsFragment(fromSettings)
  }
}
