/*
 * Pairs the action R.id.actionToInterviewEcigs with one InterviewCelebrationType argument. A
 * navigation controller reads actionId and then arguments, and the arguments getter packs
 * screenType into a new Bundle on every read.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import java.io.Serializable

data class ActionToInterviewEcigs(
    val screenType: InterviewCelebrationType
) : NavDirections {
    override val actionId: Int = R.id.actionToInterviewEcigs

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is tested before Serializable, so a type that implements both is stored
            // as Parcelable. A Java enum is Serializable and takes the second branch.
            if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewCelebrationType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
