package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted;

public final class OnBoardingGetStartedConstants {
    public static final int $stable = 0;
    /**
     * The actions' own companion, shared by every caller.
     */
    public static final OnBoardingNavActions.Companion Companion =
            OnBoardingNavActions.Companion;

    private OnBoardingGetStartedConstants() {}
}
