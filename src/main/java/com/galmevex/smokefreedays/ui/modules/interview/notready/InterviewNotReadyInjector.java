package com.galmevex.smokefreedays.ui.modules.interview.notready;

/**
 * Implemented by the fragment component, which injects InterviewNotReadyDialog through it.
 */
public interface InterviewNotReadyInjector {
  void injectInterviewNotReadyDialog(InterviewNotReadyDialog interviewNotReadyDialog);
}
