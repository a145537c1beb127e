package com.galmevex.smokefreedays.ui.modules.onboarding.challenge;

/**
 * Implemented by the fragment component, which injects OnBoardingChallengeFragment through it.
 */
public interface OnBoardingChallengeFragmentComponent {
  void injectOnBoardingChallengeFragment(OnBoardingChallengeFragment onBoardingChallengeFragment);
}
