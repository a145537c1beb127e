/*
 * Builds the navigation action to the interview celebration destination, carrying a required
 * celebration screen type and an optional journey start date. Each read of arguments rebuilds a
 * new Bundle through transform, which stores each value under its own key. The key is written with
 * putParcelable or putSerializable, depending on which interface the value's declared class
 * implements.
 */
package com.galmevex.smokefreedays.ui.modules.interview.ecigs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

data class ActionToInterviewCelebration(
    val screenType: InterviewCelebrationType,
    val journeyStartDate: LocalDateTimeWrapper? = null,
) : NavDirections {

    override val arguments get() = transform()
    override val actionId get() = R.id.action_to_interview_celebration

    private fun transform(): Bundle {
        val result = Bundle()
        when {
            // The check is on the declared class, not on the runtime value, and Parcelable wins
            // when both apply. An enum type passes the Serializable check, since java.lang.Enum is
            // Serializable.
            Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java) -> {
                result.putParcelable("screenType", this.screenType as Parcelable)
            }
            Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java) -> {
                result.putSerializable("screenType", this.screenType as Serializable)
            }
            else -> throw UnsupportedOperationException(InterviewCelebrationType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        when {
            // This when has no else, so if the wrapper type were neither Parcelable nor
            // Serializable, the date key would be left out. A null date is stored as a null entry.
            Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) -> {
                result.putParcelable("journeyStartDate", this.journeyStartDate as Parcelable?)
            }
            Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java) -> {
                result.putSerializable("journeyStartDate", this.journeyStartDate as Serializable?)
            }
        }
        return result
    }
}
