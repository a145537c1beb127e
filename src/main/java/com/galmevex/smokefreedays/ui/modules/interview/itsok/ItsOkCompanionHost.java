package com.galmevex.smokefreedays.ui.modules.interview.itsok;

public final class ItsOkCompanionHost {
    public static final int $stable = 0;
    /**
     * Holds the one shared InterviewItsOkActions. The private constructor leaves nothing else
     * here.
     */
    public static final InterviewItsOkActions Companion = new InterviewItsOkActions(null);
    
    private ItsOkCompanionHost() {
        super();
    }
}
