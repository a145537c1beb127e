package com.galmevex.smokefreedays.ui.modules.interview.getready;

public final class InterviewGetReadyCompanionHolder {
    public final static int $stable = 0;
    /**
     * One shared instance, created when this class loads.
     */
    public final static InterviewGetReadyDirections Companion = new InterviewGetReadyDirections(null);

    private InterviewGetReadyCompanionHolder() {

    }
}
