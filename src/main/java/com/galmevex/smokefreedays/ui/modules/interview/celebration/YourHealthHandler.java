/*
 * Adapts two static YourHealth handlers to Function1: one from InterviewCelebrationFragment and
 * one from InterviewGetReadyDialog. Both receive the stored receiver plus the argument.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

import I2.n_2;

import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDialog;

import kotlin.jvm.functions.Function1;

// Dispatches to one of several lambda bodies, chosen by lambdaId.
public final class YourHealthHandler implements Function1 {
    public final int lambdaId;
    public final n_2 receiver;

    public YourHealthHandler(n_2 receiver, int i) {
        this.lambdaId = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 selects the fragment's handler and every other id selects the dialog's. A
        // non-YourHealth argument throws ClassCastException at the cast.
        switch (this.lambdaId) {
            case 0:
                return InterviewCelebrationFragment.submitHealthImprovements$lambda$57$lambda$55(this.receiver, (YourHealth) obj);
            default:
                return InterviewGetReadyDialog.submitHealthItems$lambda$33$lambda$31(this.receiver, (YourHealth) obj);
        }
    }
}
