/*
 * The generated component is cast to this type to inject one fragment.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted;

public interface OnBoardingGetStartedFragmentInjector {
  void injectOnBoardingGetStartedFragment(OnBoardingGetStartedFragment fragment);
}
