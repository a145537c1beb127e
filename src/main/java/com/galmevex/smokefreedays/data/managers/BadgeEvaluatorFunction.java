/*
 * A one-argument function that passes its UserData argument, together with the stored
 * InterviewDataManager, to one of three static InterviewDataManager methods, chosen by the
 * switchIndex fixed at construction.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.UserData;

public final class BadgeEvaluatorFunction implements kotlin.jvm.functions.Function1 {
    public final com.galmevex.smokefreedays.data.managers.InterviewDataManager evaluator;
    public final int switchIndex;
    
    public BadgeEvaluatorFunction(com.galmevex.smokefreedays.data.managers.InterviewDataManager evaluator, int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.evaluator = evaluator;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object e) {
        // Index 0 calls updateUserData and 1 calls refreshUserData; every other value, including a
        // negative one, calls saveUserData. An argument that is not a UserData throws
        // ClassCastException.
        switch (switchIndex) {
            case 0:
                return InterviewDataManager.updateUserData(evaluator, (UserData) e);
            case 1:
                return InterviewDataManager.refreshUserData(evaluator, (UserData) e);
            default:
                return InterviewDataManager.saveUserData(evaluator, (UserData) e);
        }
    }
}
