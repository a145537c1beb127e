package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow;

public final class LetKnowCompanionHolder {
    public static final int $stable = 0;
    /**
     * A single shared instance, built with a null argument when the class loads.
     */
    public static final OnBoardingNominateLetKnowFragmentDirections Companion = new OnBoardingNominateLetKnowFragmentDirections(null);

    private LetKnowCompanionHolder() {
    }
}
