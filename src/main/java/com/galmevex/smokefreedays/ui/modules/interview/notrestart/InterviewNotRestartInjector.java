package com.galmevex.smokefreedays.ui.modules.interview.notrestart;

/**
 * Implemented by the fragment component, which injects InterviewNotRestartDialog through it.
 */
public interface InterviewNotRestartInjector {
  void injectInterviewNotRestartDialog(InterviewNotRestartDialog interviewNotRestartDialog);
}
