package com.galmevex.smokefreedays.ui.modules.interview.journeystart;

/**
 * Implemented by the fragment component, which injects InterviewJourneyStartDialog through it.
 */
public interface InterviewJourneyStartInjector {
  void injectInterviewJourneyStartDialog(InterviewJourneyStartDialog interviewJourneyStartDialog);
}
