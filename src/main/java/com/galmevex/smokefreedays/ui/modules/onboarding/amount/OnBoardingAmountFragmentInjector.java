/*
 * Lets Hilt_OnBoardingAmountFragment inject OnBoardingAmountFragment through its component after a
 * cast.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

public interface OnBoardingAmountFragmentInjector {
    void injectOnBoardingAmountFragment(OnBoardingAmountFragment fragment);
}
