/*
 * Describes a navigation to the motivation screen, carrying a single fromSettings flag that
 * defaults to false.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingMotivationFragment(
    val fromSettings: Boolean = false
) : NavDirections {
    override val actionId: Int = R.id.action_toOnBoardingMotivationFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // A new Bundle is built on every read, so callers never share one instance.
            result.putBoolean("fromSettings", this.fromSettings)
            return result
        }
}
