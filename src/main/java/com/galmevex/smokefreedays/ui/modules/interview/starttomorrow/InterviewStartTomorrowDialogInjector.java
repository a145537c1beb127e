package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow;

/**
 * Implemented by the fragment component, which injects InterviewStartTomorrowDialog through it.
 */
public interface InterviewStartTomorrowDialogInjector {
  void injectInterviewStartTomorrowDialog(InterviewStartTomorrowDialog interviewStartTomorrowDialog);
}
