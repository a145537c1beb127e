/*
 * Offers the one navigation action out of the feedback answer screen, to the feedback form dialog,
 * and passes no arguments.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.answer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

public class FeedbackAnswerDirections private constructor() {
  public companion object {
    public fun actionToFeedbackFormDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_to_feedback_form_dialog)
  }
}
