/*
 * Wraps a chosen mood answer as a navigation action. The action id picks the destination. Each
 * read of arguments builds a new Bundle holding the answer under the key "selectedAnswer", and the
 * target dialog reads it back by that same key.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import java.io.Serializable

data class ActionToProgressMoodChooserAnswerDialog(
  val selectedAnswer: ProgressMoodChooserAnswer
) : NavDirections {
  override val actionId: Int = R.id.action_toProgressMoodChooserAnswerDialog

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The test looks at the declared answer class, not the instance, so every value takes the
      // same branch. Parcelable wins when both interfaces apply.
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
