/*
 * Implemented by the component; Hilt_OnBoardingAboutFragment casts to it to inject the fragment.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about;

public interface OnBoardingAboutFragmentInjector {
    void injectOnBoardingAboutFragment(OnBoardingAboutFragment fragment);
}
