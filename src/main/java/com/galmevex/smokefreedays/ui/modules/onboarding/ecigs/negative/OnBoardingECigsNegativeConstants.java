package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative;

public final class OnBoardingECigsNegativeConstants {
    public static final int $stable = 0;
    /**
     * One shared instance, built once with a null constructor argument.
     */
    public static final OnBoardingECigsNegativeFragmentDirections Companion =
            new OnBoardingECigsNegativeFragmentDirections(null);

    private OnBoardingECigsNegativeConstants() {}
}
