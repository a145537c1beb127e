package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd;

public final class MotivationAddCompanionHolder {
    public static final int $stable = 0;
    /**
     * The directions' own companion, shared by every caller.
     */
    public static final OnBoardingMotivationAddDirections.Companion Companion = OnBoardingMotivationAddDirections.Companion;

    private MotivationAddCompanionHolder() {
    }
}
