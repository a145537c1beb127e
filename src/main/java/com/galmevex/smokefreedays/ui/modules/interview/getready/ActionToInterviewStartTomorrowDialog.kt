/*
 * Describes a navigation action to the start-tomorrow dialog that carries one screen type. Each
 * read of arguments builds a new Bundle holding that type under the key "screenType".
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowType
import java.io.Serializable

data class ActionToInterviewStartTomorrowDialog(
    val screenType: InterviewStartTomorrowType,
) : NavDirections {
    override val actionId: Int = R.id.action_to_interviewStartTomorrowDialog
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a type implementing both interfaces is stored as
            // Parcelable; an enum type, being Serializable, takes the second branch.
            if (Parcelable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java)) {
                result.putParcelable("screenType", this.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InterviewStartTomorrowType::class.java)) {
                result.putSerializable("screenType", this.screenType as Serializable)
            } else {
                // Thrown only when arguments is read, not when the action is constructed.
                throw UnsupportedOperationException(InterviewStartTomorrowType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
