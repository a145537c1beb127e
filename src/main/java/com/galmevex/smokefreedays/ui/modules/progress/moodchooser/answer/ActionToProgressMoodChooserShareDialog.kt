/*
 * Carries the chosen mood answer to the share dialog as navigation directions, writing it under
 * the same "selectedAnswer" key that ProgressMoodChooserAnswerDialogArgs expects when it rebuilds
 * the argument.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import java.io.Serializable

data class ActionToProgressMoodChooserShareDialog(
    val selectedAnswer: ProgressMoodChooserAnswer
) : NavDirections {
    override val actionId: Int = R.id.actionToProgressMoodChooserShareDialog

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The type test is fixed for ProgressMoodChooserAnswer, so the put method never varies
            // between calls. The exception can occur only if that type is neither Parcelable nor
            // Serializable, and then it occurs on every read of arguments.
            if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
                result.putParcelable("selectedAnswer", this.selectedAnswer as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
                result.putSerializable("selectedAnswer", this.selectedAnswer as Serializable)
            } else {
                throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
}
