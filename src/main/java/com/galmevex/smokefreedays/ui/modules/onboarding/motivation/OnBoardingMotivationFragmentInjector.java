/*
 * The component from the Hilt base class is cast to this type to inject one fragment.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

public interface OnBoardingMotivationFragmentInjector {
  void injectOnBoardingMotivationFragment(OnBoardingMotivationFragment fragment);
}
