package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd;

public final class MotivationAddCompanionHolder {
    public static final int $stable = 0;
    /**
     * A single shared instance, built with a null argument when the class loads.
     */
    public static final OnBoardingMotivationAddDirections Companion = new OnBoardingMotivationAddDirections(null);

    private MotivationAddCompanionHolder() {
    }
}
