package com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin;

/**
 * Implemented by the fragment component, which injects OnBoardingChallengeJoinFragment through it.
 */
public interface OnBoardingChallengeJoinFragmentComponent {
  void injectOnBoardingChallengeJoinFragment(OnBoardingChallengeJoinFragment onBoardingChallengeJoinFragment);
}
