/*
 * Navigation action to the motivation screen carrying one boolean, fromSettings, which is packed
 * into a fresh Bundle under the key "fromSettings" on every read of arguments.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingMotivationFragment(
    val fromSettings: Boolean = false,
) : NavDirections {
    override val actionId: Int = R.id.action_to_onBoardingMotivationFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("fromSettings", this.fromSettings)
            return result
        }
}
