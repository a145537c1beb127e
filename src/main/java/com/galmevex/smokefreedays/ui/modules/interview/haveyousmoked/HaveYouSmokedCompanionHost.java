package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

public final class HaveYouSmokedCompanionHost {
    public static final int $stable = 0;
    /**
     * Holds HaveYouSmokedDirections' one companion. The private constructor leaves nothing else
     * here.
     */
    public static final HaveYouSmokedDirections.Companion Companion = HaveYouSmokedDirections.Companion;

    private HaveYouSmokedCompanionHost() {
        super();
    }
}
