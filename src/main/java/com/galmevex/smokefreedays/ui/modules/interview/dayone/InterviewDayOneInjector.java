package com.galmevex.smokefreedays.ui.modules.interview.dayone;

/**
 * Implemented by the fragment component, which injects InterviewDayOneDialog through it.
 */
public interface InterviewDayOneInjector {
  void injectInterviewDayOneDialog(InterviewDayOneDialog interviewDayOneDialog);
}
