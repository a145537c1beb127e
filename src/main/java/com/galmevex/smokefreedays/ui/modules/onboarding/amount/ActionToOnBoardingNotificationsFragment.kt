/*
 * Navigation action to the notifications onboarding screen that carries one boolean flag,
 * defaulting to false.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount

import android.os.Bundle

import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.R

data class ActionToOnBoardingNotificationsFragment(
    val fromSettings: Boolean = false
) : NavDirections {
    override val actionId: Int = R.id.actionToOnBoardingNotificationsFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // A fresh Bundle is built on every read, keyed as fromSettings.
            result.putBoolean("fromSettings", this.fromSettings)
            return result
        }
}
