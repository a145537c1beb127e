/*
 * Describes the navigation action that opens the feedback answer dialog, putting the chosen answer
 * under the "answer" key of a new Bundle each time arguments is read.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.start

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswer
import java.io.Serializable

data class ActionToFeedbackAnswerDialog(
  val answer: FeedbackAnswer
) : NavDirections {
  override val actionId: Int = R.id.action_to_feedbackAnswerDialog

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a type that implements both is stored as
      // Parcelable; the test looks at the declared class, so every answer takes the same branch.
      if (Parcelable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
        result.putParcelable("answer", this.answer as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FeedbackAnswer::class.java)) {
        result.putSerializable("answer", this.answer as Serializable)
      } else {
        throw UnsupportedOperationException(FeedbackAnswer::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
