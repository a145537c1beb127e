/*
 * Same as the answer-dialog action but bound to the negative-answer dialog's action id, with the
 * answer stored under "selectedAnswer" in a new Bundle each time arguments is read.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import java.io.Serializable

data class ActionToProgressMoodChooserNegativeAnswerDialog(
  val selectedAnswer: ProgressMoodChooserAnswer
) : NavDirections {
  override val actionId: Int = R.id.action_toProgressMoodChooserNegativeAnswerDialog

  override val arguments: Bundle
    get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
        result.putParcelable("selectedAnswer", this.selectedAnswer as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProgressMoodChooserAnswer::class.java)) {
        result.putSerializable("selectedAnswer", this.selectedAnswer as Serializable)
      } else {
        // Reached only if the answer class is neither Parcelable nor Serializable. An enum takes
        // the Serializable branch, since Java enums are Serializable. The exception fires when
        // arguments is read, not when the action is built.
        throw UnsupportedOperationException(ProgressMoodChooserAnswer::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
