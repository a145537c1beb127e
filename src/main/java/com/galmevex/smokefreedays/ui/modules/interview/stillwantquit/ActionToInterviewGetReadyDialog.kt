/*
 * Builds the navigation request for the get-ready dialog. It pairs the dialog's action id with a
 * Bundle holding a screen type and an optional last smoke date, stored under the keys "screenType"
 * and "lastSmokeDate". A new Bundle is built on every read of arguments. Each value is stored as
 * Parcelable or as Serializable, depending on a runtime check of its class.
 */
package com.galmevex.smokefreedays.ui.modules.interview.stillwantquit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

data class ActionToInterviewGetReadyDialog(
    val screenType: InterviewGetReadyType,
    val lastSmokeDate: LocalDateTimeWrapper? = null
) : NavDirections {
    override val actionId: Int = R.id.action_to_interviewGetReadyDialog

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first. An enum type falls through to the Serializable branch,
            // because every Java enum implements Serializable.
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putParcelable("screenType",
                    this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike screenType, a date type that is neither Parcelable nor Serializable is left
            // out of the Bundle without an error. A null date is stored as a null value under its
            // key.
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putParcelable("lastSmokeDate", this.lastSmokeDate as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putSerializable("lastSmokeDate", this.lastSmokeDate as Serializable?)
            }
            return result
        }
}
