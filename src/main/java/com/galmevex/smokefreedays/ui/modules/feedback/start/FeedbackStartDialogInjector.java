package com.galmevex.smokefreedays.ui.modules.feedback.start;

/**
 * Implemented by the fragment component, which injects FeedbackStartDialog through it.
 */
public interface FeedbackStartDialogInjector {
  void injectFeedbackStartDialog(FeedbackStartDialog feedbackStartDialog);
}
