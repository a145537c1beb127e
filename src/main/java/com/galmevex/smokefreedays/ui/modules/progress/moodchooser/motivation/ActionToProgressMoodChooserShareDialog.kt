/*
 * Builds the navigation action that opens the mood chooser share dialog and packs the chosen
 * answer into its argument bundle. The getter checks at run time whether the answer type is
 * Parcelable or Serializable, and throws if it is neither.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import java.io.Serializable

data class ActionToProgressMoodChooserShareDialog(
    val selectedAnswer: ProgressMoodChooserAnswer
) : NavDirections {
    override val actionId: Int = R.id.action_to_progressMoodChooserShareDialog

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a type that implements both is stored as a
            // Parcelable under the same "selectedAnswer" key.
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
