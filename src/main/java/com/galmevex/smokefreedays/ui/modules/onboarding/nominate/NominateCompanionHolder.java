package com.galmevex.smokefreedays.ui.modules.onboarding.nominate;

public final class NominateCompanionHolder {
    public static final int $stable = 0;
    /**
     * A single shared instance, created with a null argument when the class loads.
     */
    public static final OnBoardingNominateFragmentDirections Companion = new OnBoardingNominateFragmentDirections(null);

    private NominateCompanionHolder() {
    }
}
