/*
 * A Function1 that passes a ScreenContent to one of two static callbacks on
 * InterviewHaveYouSmokedDialog, selected by lambdaId and bound to the stored dialog.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import kotlin.jvm.functions.Function1;

public final class InterviewHaveYouSmokedDialogLambda implements Function1 {
    public final int lambdaId;
    public final InterviewHaveYouSmokedDialog dialog;

    public InterviewHaveYouSmokedDialogLambda(InterviewHaveYouSmokedDialog interviewHaveYouSmokedDialog, int i) {
        this.lambdaId = i;
        this.dialog = interviewHaveYouSmokedDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 calls loadYesAnimation$lambda$8. Any other id, not only 1, calls
        // loadNoAnimation$lambda$9, and a non-ScreenContent argument throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                return InterviewHaveYouSmokedDialog.loadYesAnimation$lambda$8(this.dialog, (ScreenContent) obj);
            default:
                return InterviewHaveYouSmokedDialog.loadNoAnimation$lambda$9(this.dialog, (ScreenContent) obj);
        }
    }
}
