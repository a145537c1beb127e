/*
 * The Hilt component implements this, and the fragment base casts to it to inject.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type;

public interface OnBoardingTypeInjector {

  void injectOnBoardingTypeFragment(OnBoardingTypeFragment fragment);
}
