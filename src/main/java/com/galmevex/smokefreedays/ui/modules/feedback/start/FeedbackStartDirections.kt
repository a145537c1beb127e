package com.galmevex.smokefreedays.ui.modules.feedback.start

import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswer

/**
 * A class of helper functions to assist with navigation between screens without Views.
 */
public class FeedbackStartDirections private constructor() {
  public companion object {
    /**
     * Returns NavDirections that carry the action id and the chosen answer under the "answer" key.
     */
    public fun actionToFeedbackAnswerDialog(answer: FeedbackAnswer): NavDirections =
        ActionToFeedbackAnswerDialog(answer)
  }
}
