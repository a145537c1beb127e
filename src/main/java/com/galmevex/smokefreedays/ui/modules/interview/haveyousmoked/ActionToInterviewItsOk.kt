/*
 * Packs an InterviewItsOkType into the Bundle for the action R.id.actionToInterviewItsOk. The
 * receiving screen finds it under "screenType" and must read it with the matching Parcelable or
 * Serializable getter.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import java.io.Serializable

data class ActionToInterviewItsOk(
    val screenType: InterviewItsOkType
) : NavDirections {
    override val actionId: Int = R.id.actionToInterviewItsOk

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check runs against the declared class rather than the instance, so every read of
            // arguments takes the same branch.
            if (Parcelable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewItsOkType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewItsOkType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
