package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted;

public final class OnBoardingGetStartedConstants {
    public static final int $stable = 0;
    /**
     * One shared instance, constructed once with a null argument.
     */
    public static final OnBoardingNavActions Companion =
            new OnBoardingNavActions(null);

    private OnBoardingGetStartedConstants() {}
}
