/*
 * Packs an interview day-one screen type and a journey start date into navigation arguments for
 * the action that opens the day-one dialog. Each read of arguments builds a new Bundle. Each value
 * is put as Parcelable or Serializable, depending on its declared class, and the getter throws if
 * the class is neither.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

data class ActionToInterviewDayOneDialog(
    val screenType: InterviewDayOneType,
    val journeyStartDate: LocalDateTimeWrapper
) : NavDirections {

    override val actionId: Int
        get() = R.id.action_to_interviewDayOneDialog

    override val arguments: Bundle
        get() = Bundle().apply {
            // The check uses the declared class, not the runtime value, so the same branch runs
            // for every instance; Parcelable wins when both apply.
            if (Parcelable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
                putParcelable("screenType", this@ActionToInterviewDayOneDialog.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewDayOneType::class.java)) {
                putSerializable("screenType", this@ActionToInterviewDayOneDialog.screenType as Serializable)
            } else {
                // Thrown while the Bundle is built, so reading arguments fails instead of
                // navigating without the key.
                throw UnsupportedOperationException("${InterviewDayOneType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // The date wrapper follows the same rule under the "journeyStartDate" key.
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                putParcelable("journeyStartDate", this@ActionToInterviewDayOneDialog.journeyStartDate as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                putSerializable("journeyStartDate", this@ActionToInterviewDayOneDialog.journeyStartDate as Serializable)
            } else {
                throw UnsupportedOperationException("${LocalDateTimeWrapper::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
}
