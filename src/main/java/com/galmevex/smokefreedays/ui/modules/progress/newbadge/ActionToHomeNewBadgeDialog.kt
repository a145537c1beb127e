/*
 * Describes the navigation action to the new-badge dialog, carrying the badges to show and whether
 * they are earned, which defaults to true.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Badge

data class ActionToHomeNewBadgeDialog(
    val badges: Array<Badge>,
    val isEarned: Boolean = true,
) : NavDirections {
    override val actionId: Int = R.id.actionToHomeNewBadgeDialog

    /**
     * Rebuilt on every read, under the same keys that HomeNewBadgeDialogArgs reads back.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putParcelableArray("badges", this.badges)
            result.putBoolean("isEarned", this.isEarned)
            return result
        }
}
