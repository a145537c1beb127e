package com.galmevex.smokefreedays.ui.modules.onboarding.nominate;

public final class NominateCompanionHolder {
    public static final int $stable = 0;
    /**
     * The directions' own companion, shared by every caller.
     */
    public static final OnBoardingNominateFragmentDirections.Companion Companion = OnBoardingNominateFragmentDirections.Companion;

    private NominateCompanionHolder() {
    }
}
