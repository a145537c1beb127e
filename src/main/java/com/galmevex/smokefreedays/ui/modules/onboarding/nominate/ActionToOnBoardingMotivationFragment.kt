/*
 * Describes the navigation action to the motivation onboarding screen, packing its one flag into a
 * new Bundle under the "fromSettings" key; if omitted, the flag is false.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingMotivationFragment(
    val fromSettings: Boolean = false
) : NavDirections {
    public override val actionId: Int = R.id.action_to_onBoardingMotivationFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("fromSettings", this.fromSettings)
            return result
        }
}
