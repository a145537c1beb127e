/*
 * Describes the navigation action to the let-know onboarding screen; its flag has no default and
 * is written into a fresh Bundle under "fromSettings" on each read.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingNominateLetKnowFragment(
    val fromSettings: Boolean
) : NavDirections {
    public override val actionId: Int = R.id.action_to_onBoardingNominateLetKnowFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("fromSettings", this.fromSettings)
            return result
        }
}
