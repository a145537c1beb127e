/*
 * The Hilt component implements this, and the fragment base casts to it to inject.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.success;

public interface OnBoardingSuccessInjector {

  void injectOnBoardingSuccessFragment(OnBoardingSuccessFragment fragment);
}
