package com.galmevex.smokefreedays.ui.modules.feedback.answer;

/**
 * Implemented by the fragment component, which injects FeedbackAnswerDialog through it.
 */
public interface FeedbackAnswerDialogInjector {
  void injectFeedbackAnswerDialog(FeedbackAnswerDialog feedbackAnswerDialog);
}
