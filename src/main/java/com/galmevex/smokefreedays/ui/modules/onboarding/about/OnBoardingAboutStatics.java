/*
 * Holds one shared OnBoardingAboutFragmentDirectionsCompanion, built with a null argument; the
 * private constructor prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about;

public final class OnBoardingAboutStatics {
    public static final int $stable = 0;

    public static final OnBoardingAboutFragmentDirectionsCompanion Companion = new OnBoardingAboutFragmentDirectionsCompanion(null);

    private OnBoardingAboutStatics() {
    }
}
