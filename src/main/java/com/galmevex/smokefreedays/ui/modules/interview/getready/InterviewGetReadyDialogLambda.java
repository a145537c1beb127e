/*
 * A Function1 that forwards its argument to one of two static callbacks on
 * InterviewGetReadyDialog, chosen by lambdaId and bound to the stored dialog.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class InterviewGetReadyDialogLambda implements Function1 {
    public final int lambdaId;
    public final InterviewGetReadyDialog dialog;

    public InterviewGetReadyDialogLambda(InterviewGetReadyDialog interviewGetReadyDialog, int i) {
        this.lambdaId = i;
        this.dialog = interviewGetReadyDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 casts the argument to Long. Every other id, not only 1, casts it to a kotlin Pair,
        // so a mismatched argument throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                return InterviewGetReadyDialog.onLastSmokeDateSelected$lambda$0(this.dialog, (Long) obj);
            default:
                return InterviewGetReadyDialog.onLastSmokeDateSelected$lambda$1(this.dialog, (Pair) obj);
        }
    }
}
