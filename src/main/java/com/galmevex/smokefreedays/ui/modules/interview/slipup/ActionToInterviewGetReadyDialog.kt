/*
 * Builds the navigation action to the get-ready dialog. The action id comes from resources, and
 * each read of arguments builds a new Bundle with the keys "screenType" and "lastSmokeDate". For
 * each argument it picks putParcelable or putSerializable by checking at runtime which interface
 * the argument's class implements.
 */
package com.galmevex.smokefreedays.ui.modules.interview.slipup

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
    override val actionId = R.id.action_to_interview_get_ready_dialog

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a type implementing both is stored as Parcelable; if
            // it implements neither, reading arguments throws instead of returning a Bundle.
            if (Parcelable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewGetReadyType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    InterviewGetReadyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            // Unlike screenType, nothing throws here: if the wrapper implements neither interface
            // the key is left out, while a null lastSmokeDate is still stored under the key.
            if (Parcelable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putParcelable("lastSmokeDate", this.lastSmokeDate as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(LocalDateTimeWrapper::class.java)) {
                result.putSerializable("lastSmokeDate", this.lastSmokeDate as Serializable?)
            }

            return result
        }
}
