/*
 * Builds the navigation request for the get-ready dialog. The data class holds a screen type and
 * an optional last smoke date. Each read of arguments packs them into a new Bundle under fixed
 * keys, storing each as Parcelable or Serializable depending on a runtime check of the declared
 * type.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok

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

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check looks at the declared class, not the value, so every read takes the same
            // branch. If the type implements neither interface, every read throws
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike screenType, a date type that fits neither branch is skipped without an error.
            // A null lastSmokeDate is cast as nullable and written under its key.
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putParcelable("lastSmokeDate", this.lastSmokeDate as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putSerializable("lastSmokeDate", this.lastSmokeDate as Serializable?)
            }
            return result
        }
}
