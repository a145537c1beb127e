package com.galmevex.smokefreedays.ui.modules.interview.ecigs;

/**
 * Implemented by the fragment component, which injects InterviewEcigsFragment through it.
 */
public interface InterviewEcigsInjector {
  void injectInterviewEcigsFragment(InterviewEcigsFragment interviewEcigsFragment);
}
