package com.galmevex.smokefreedays.ui.modules.interview.continuejourney;

/**
 * Implemented by the fragment component, which injects InterviewContinueJourneyDialog through it.
 */
public interface InterviewContinueJourneyInjector {
  void injectInterviewContinueJourneyDialog(InterviewContinueJourneyDialog interviewContinueJourneyDialog);
}
