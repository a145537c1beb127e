package com.galmevex.smokefreedays.ui.modules.interview.getready;

public final class InterviewGetReadyCompanionHolder {
    public final static int $stable = 0;
    /**
     * The directions' own companion, shared by every caller.
     */
    public final static InterviewGetReadyDirections.Companion Companion = InterviewGetReadyDirections.Companion;

    private InterviewGetReadyCompanionHolder() {

    }
}
