/*
 * Describes navigation to the legal screen: the action id to use, plus a bundle holding the page
 * type to open.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

data class ActionToOnBoardingLegalFragment(
    val pageType: String
) : NavDirections {
    override val actionId: Int
        get() = R.id.actionToOnBoardingLegalFragment
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Stored under the key "pageType", so the destination must read the argument with that
            // same key.
            result.putString("pageType", this.pageType)
            return result
        }
}
