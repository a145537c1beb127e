/*
 * Packages a chosen mood answer as navigation directions to the motivation dialog. The navigation
 * controller reads actionId and arguments, and the answer travels under the "selectedAnswer" key
 * that ProgressMoodChooserAnswerDialogArgs reads back.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import java.io.Serializable

data class ActionToProgressMoodChooserMotivationDialog(
    val selectedAnswer: ProgressMoodChooserAnswer
) : NavDirections {
    override val actionId: Int = R.id.actionToProgressMoodChooserMotivationDialog

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The branch depends on the class of ProgressMoodChooserAnswer, not on the value, so
            // every call takes the same path. Parcelable is tested first, and an enum type, being
            // Serializable, would take the second branch.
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
