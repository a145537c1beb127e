/*
 * Adds to the directions companion an action that goes to the type screen and carries no
 * arguments.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

public fun OnBoardingAboutFragmentDirections.Companion.actionToOnBoardingTypeFragment(): NavDirections =
    ActionOnlyNavDirections(R.id.actionToOnBoardingTypeFragment)
