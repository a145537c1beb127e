/*
 * Gives static access to the motivation directions' companion object. The class cannot be
 * instantiated, because its private constructor allows no instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

public final class OnBoardingMotivationConstants {
    public static final int $stable = 0;
    /**
     * The directions' own companion, shared by every caller.
     */
    public static final OnBoardingMotivationFragmentDirections.MotivationFragmentDirectionsCompanion Companion =
            OnBoardingMotivationFragmentDirections.MotivationFragmentDirectionsCompanion;

    private OnBoardingMotivationConstants() {}
}
