/*
 * The component returned by the Hilt base class is cast to this type to inject one fragment.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative;

public interface OnBoardingECigsNegativeFragmentInjector {
  void injectOnBoardingECigsNegativeFragment(OnBoardingECigsNegativeFragment fragment);
}
