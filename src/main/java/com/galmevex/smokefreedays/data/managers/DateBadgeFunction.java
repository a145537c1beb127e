/*
 * A one-argument function that passes its UserData argument, along with a stored
 * InterviewDataManager and LocalDateTime, to one of three static InterviewDataManager methods,
 * chosen by switchIndex.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.UserData;

public final class DateBadgeFunction implements kotlin.jvm.functions.Function1 {
    public final com.galmevex.smokefreedays.data.managers.InterviewDataManager evaluator;
    public final java.time.LocalDateTime time;
    public final int switchIndex;
    
    public DateBadgeFunction(com.galmevex.smokefreedays.data.managers.InterviewDataManager evaluator, java.time.LocalDateTime time, int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.evaluator = evaluator;
        this.time = time;
    }
    
    /**
     * This constructor takes its parameters in the reverse order of the other one and fixes the
     * index at 1, so each object built through it calls refreshUserDataAtTime.
     */
    public DateBadgeFunction(java.time.LocalDateTime time, com.galmevex.smokefreedays.data.managers.InterviewDataManager evaluator) {
        super();
        this.switchIndex = 1;
        this.time = time;
        this.evaluator = evaluator;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object e) {
        // Index 0 calls the update method, 1 the refresh method, and any other value the save
        // method; time is passed on just as it was stored.
        switch (switchIndex) {
            case 0:
                return InterviewDataManager.updateUserDataAtTime(evaluator, time, (UserData) e);
            case 1:
                return InterviewDataManager.refreshUserDataAtTime(evaluator, time, (UserData) e);
            default:
                return InterviewDataManager.saveUserDataAtTime(evaluator, time, (UserData) e);
        }
    }
}
