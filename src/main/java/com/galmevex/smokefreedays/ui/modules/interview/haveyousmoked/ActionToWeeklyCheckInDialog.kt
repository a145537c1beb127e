/*
 * Directs navigation to R.id.actionToWeeklyCheckInDialog with a StartScreenType stored under
 * "screenType". StartScreenType sits in this same package, so it needs no import.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import java.io.Serializable

data class ActionToWeeklyCheckInDialog(
    val screenType: StartScreenType
) : NavDirections {
    override val actionId: Int = R.id.actionToWeeklyCheckInDialog

    override val arguments: Bundle
        get() {
            // A new Bundle is made on each read, so a caller that changes the returned Bundle does
            // not affect later reads.
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(StartScreenType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(StartScreenType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    StartScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // When returned, the Bundle holds exactly one entry.
            return result
        }
}
