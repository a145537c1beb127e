/*
 * Injects an OnBoardingNominateLetKnowFragment; Hilt_OnBoardingNominateLetKnowFragment casts its
 * component to this type.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow;

public interface LetKnowComponent {
    void injectOnBoardingNominateLetKnowFragment(OnBoardingNominateLetKnowFragment onBoardingNominateLetKnowFragment);
}
