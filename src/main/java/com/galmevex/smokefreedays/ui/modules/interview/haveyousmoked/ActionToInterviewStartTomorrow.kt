/*
 * Carries an InterviewStartTomorrowType as the single argument of
 * R.id.actionToInterviewStartTomorrow. As a data class, two instances with equal screenType
 * compare equal, and arguments builds its Bundle on each access rather than at construction.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowType
import java.io.Serializable

data class ActionToInterviewStartTomorrow(
    val screenType: InterviewStartTomorrowType
) : NavDirections {
    override val actionId: Int = R.id.actionToInterviewStartTomorrow

    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(
                    InterviewStartTomorrowType::class.java
                )
            ) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                // This branch is reached only if the type implements neither interface. The
                // failure surfaces when arguments is read during navigation, not when the object
                // is created.
                throw UnsupportedOperationException(
                    InterviewStartTomorrowType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}
