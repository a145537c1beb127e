/*
 * Injects an OnBoardingMotivationAddFragment; Hilt_OnBoardingMotivationAddFragment casts its
 * component to this type.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd;

public interface MotivationAddComponent {
    void injectOnBoardingMotivationAddFragment(OnBoardingMotivationAddFragment onBoardingMotivationAddFragment);
}
