/*
 * Exposes the navigation directions' companion as a static alias, in a class that cannot be
 * instantiated because of its private constructor.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative;

public final class OnBoardingECigsNegativeConstants {
    public static final int $stable = 0;
    /**
     * The directions' own companion, shared by every caller.
     */
    public static final OnBoardingECigsNegativeFragmentDirections.Companion Companion =
            OnBoardingECigsNegativeFragmentDirections.Companion;

    private OnBoardingECigsNegativeConstants() {}
}
