/*
 * Injects an OnBoardingNominateFragment; Hilt_OnBoardingNominateFragment casts its component to
 * this type.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate;

public interface NominateComponent {
    void injectOnBoardingNominateFragment(OnBoardingNominateFragment onBoardingNominateFragment);
}
