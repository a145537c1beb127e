package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

/**
 * Holds the directions' one Companion. The private constructor keeps the class from being
 * instantiated.
 */
public final class OnBoardingAmountStatics {
    public static final int $stable = 0;

    public static final OnBoardingAmountDirections.Companion Companion = OnBoardingAmountDirections.Companion;

    private OnBoardingAmountStatics() {
    }
}
