package com.galmevex.smokefreedays.ui.modules.feedback.form;

/**
 * Implemented by the fragment component, which injects FeedbackFormDialog through it.
 */
public interface FeedbackFormDialogInjector {
  void injectFeedbackFormDialog(FeedbackFormDialog feedbackFormDialog);
}
