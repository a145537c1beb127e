package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

public final class OnBoardingMotivationConstants {
    public static final int $stable = 0;
    /**
     * One shared instance, created once with a null argument.
     */
    public static final OnBoardingMotivationFragmentDirections Companion =
            new OnBoardingMotivationFragmentDirections(null);

    private OnBoardingMotivationConstants() {}
}
