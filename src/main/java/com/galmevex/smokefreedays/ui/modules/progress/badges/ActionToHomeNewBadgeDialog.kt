/*
 * Navigation action that opens the new-badge dialog, packing the badge array and the earned flag
 * into a fresh Bundle each time arguments is read.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Badge

data class ActionToHomeNewBadgeDialog(val badges: Array<Badge>, val isEarned: Boolean = true) : NavDirections {
    override val actionId: Int = R.id.action_to_homeNewBadgeDialog

    override val arguments: Bundle
        get() = Bundle().also {
            // Badge must be Parcelable for putParcelableArray to accept this array.
            it.putParcelableArray("badges", badges)
            it.putBoolean("isEarned", isEarned)
        }
}
