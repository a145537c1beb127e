/*
 * Builds the navigation request for the not-ready dialog, which carries a single screen type. Each
 * read of arguments creates a new Bundle holding that type as a Parcelable if it implements
 * Parcelable, otherwise as a Serializable.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import java.io.Serializable

data class ActionToInterviewNotReadyDialog(
    val screenType: InterviewGetReadyType
) : NavDirections {
    override val actionId: Int = R.id.action_to_interviewNotReadyDialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The receiving side must read the same "screenType" key. If the type implements
            // neither interface, reading arguments throws UnsupportedOperationException instead of
            // returning a partial bundle.
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
