package com.galmevex.smokefreedays.ui.modules.interview.slipup;

/**
 * Implemented by the fragment component, which injects InterviewSlipUpDialog through it.
 */
public interface InterviewSlipUpDialogInjector {
  void injectInterviewSlipUpDialog(InterviewSlipUpDialog interviewSlipUpDialog);
}
