/*
 * Describes the action to the share dialog, carrying the chosen mood answer. Its id selects the
 * graph entry. The arguments getter returns a new Bundle holding the answer under
 * "selectedAnswer", the key the destination's args reader expects.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative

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

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The checks run on every read of arguments. A type that is neither Parcelable nor
      // Serializable fails only here, when the action is used, and not when it is constructed.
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
