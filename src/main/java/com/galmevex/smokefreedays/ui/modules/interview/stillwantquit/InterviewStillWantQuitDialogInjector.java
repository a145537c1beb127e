package com.galmevex.smokefreedays.ui.modules.interview.stillwantquit;

/**
 * Implemented by the fragment component, which injects InterviewStillWantQuitDialog through it.
 */
public interface InterviewStillWantQuitDialogInjector {
  void injectInterviewStillWantQuitDialog(InterviewStillWantQuitDialog interviewStillWantQuitDialog);
}
