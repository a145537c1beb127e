package com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies;

/**
 * Implemented by the fragment component, which injects OnBoardingCigarettesAndRolliesFragment through it.
 */
public interface OnBoardingCigarettesAndRolliesFragmentComponent {
  void injectOnBoardingCigarettesAndRolliesFragment(OnBoardingCigarettesAndRolliesFragment onBoardingCigarettesAndRolliesFragment);
}
