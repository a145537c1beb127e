package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow;

public final class LetKnowCompanionHolder {
    public static final int $stable = 0;
    /**
     * The directions' own companion, shared by every caller.
     */
    public static final OnBoardingNominateLetKnowFragmentDirections.Companion Companion = OnBoardingNominateLetKnowFragmentDirections.Companion;

    private LetKnowCompanionHolder() {
    }
}
