package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

public final class HaveYouSmokedCompanionHost {
    public static final int $stable = 0;
    /**
     * Holds the one shared HaveYouSmokedDirections. The private constructor leaves nothing else
     * here.
     */
    public static final HaveYouSmokedDirections Companion = new HaveYouSmokedDirections(null);

    private HaveYouSmokedCompanionHost() {
        super();
    }
}
