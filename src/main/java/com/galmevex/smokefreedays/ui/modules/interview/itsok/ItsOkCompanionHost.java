package com.galmevex.smokefreedays.ui.modules.interview.itsok;

public final class ItsOkCompanionHost {
    public static final int $stable = 0;
    /**
     * Holds the one InterviewItsOkActions object. The private constructor leaves nothing else
     * here.
     */
    public static final InterviewItsOkActions Companion = InterviewItsOkActions.INSTANCE;
    
    private ItsOkCompanionHost() {
        super();
    }
}
