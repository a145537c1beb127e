/*
 * Builds the navigation action that opens the about onboarding screen and packs its one
 * fromSettings flag into the Bundle that navigation reads.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingAboutFragment(
    val fromSettings: Boolean = true
) : NavDirections {
    override val actionId: Int = R.id.actionToOnBoardingAboutFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Each read of arguments builds a fresh Bundle, so edits to a returned Bundle never
            // change this object.
            result.putBoolean("fromSettings", this.fromSettings)
            return result
        }
}
