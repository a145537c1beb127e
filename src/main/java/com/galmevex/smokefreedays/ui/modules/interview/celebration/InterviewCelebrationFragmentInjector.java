/*
 * Hilt_InterviewCelebrationFragment.inject calls this once per fragment instance to fill its
 * injected members.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

public interface InterviewCelebrationFragmentInjector {
  void injectInterviewCelebrationFragment(InterviewCelebrationFragment interviewCelebrationFragment);
}
