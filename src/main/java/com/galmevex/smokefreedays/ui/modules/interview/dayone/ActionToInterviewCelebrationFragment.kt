/*
 * Describes a navigation action to the interview celebration screen, carrying a required
 * celebration type and an optional journey start date. The navigation library reads actionId to
 * find the destination and arguments to get the Bundle handed to it.
 */
package com.galmevex.smokefreedays.ui.modules.interview.dayone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

/**
 * journeyStartDate defaults to null, so callers can navigate with only a screen type.
 */
data class ActionToInterviewCelebrationFragment(val screenType: InterviewCelebrationType, val journeyStartDate: LocalDateTimeWrapper? = null) :
    NavDirections {
    override val actionId: Int = R.id.action_to_interview_celebration_fragment

    /**
     * A new Bundle is built on every read, and the interface checks run against the declared
     * classes, so only the stored values change from call to call.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is tested first, so a type implementing both interfaces is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewCelebrationType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(InterviewCelebrationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // The cast is to a nullable type, so a null date is still written under its key rather
            // than throwing.
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putParcelable("journeyStartDate", this.journeyStartDate as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putSerializable("journeyStartDate", this.journeyStartDate as Serializable?)
            }

            return result
        }
}
