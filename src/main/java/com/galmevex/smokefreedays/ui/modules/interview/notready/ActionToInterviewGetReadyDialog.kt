/*
 * Packages a navigation request to the get-ready dialog: the data class holds the screen type and
 * an optional last-smoke date, and the arguments getter writes each into a fresh Bundle under
 * fixed keys every time the navigation library reads it.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notready

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import java.io.Serializable

public data class ActionToInterviewGetReadyDialog(
        public val screenType: InterviewGetReadyType,
        public val lastSmokeDate: LocalDateTimeWrapper? = null
    ) : NavDirections {
        override val actionId: Int = 2131296394

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The class checks run on the declared type, not the value, so if the type is
                // neither Parcelable nor Serializable, every read of arguments throws.
                if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                } else {
                    throw UnsupportedOperationException(InterviewGetReadyType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike screenType, a date type that is neither kind is silently left out, and a
                // null date is still stored under its key as a null entry.
                if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                    result.putParcelable("lastSmokeDate", this.lastSmokeDate as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                    result.putSerializable("lastSmokeDate", this.lastSmokeDate as Serializable?)
                }
                return result
            }
    }
