/*
 * Offers static factories for the two actions that leave the smoking-type screen. One goes to the
 * amount screen and carries the selected type; the other goes to the cigarettes-and-rollies screen
 * with no arguments.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.enums.CigarettesType

class OnBoardingTypeDirections private constructor() {
    companion object {
      @JvmStatic
      fun actionToOnBoardingAmountFragment(cigType: CigarettesType): NavDirections =
          ActionToOnBoardingAmountFragment(cigType)

      @JvmStatic
      fun actionToOnBoardingCigarettesAndRolliesFragment(): NavDirections =
          ActionOnlyNavDirections(R.id.action_to_onBoardingCigarettesAndRolliesFragment)
    }
}
