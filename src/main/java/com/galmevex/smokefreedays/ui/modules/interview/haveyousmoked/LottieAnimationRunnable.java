/*
 * Runnable holding a LottieAnimationView and a lambdaId. When run, it hands the view to one of two
 * static helpers on InterviewHaveYouSmokedDialog.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieAnimationRunnable implements Runnable {
    public final int lambdaId;
    public final LottieAnimationView animationView;

    public LottieAnimationRunnable(LottieAnimationView lottieAnimationView, int i) {
        this.lambdaId = i;
        this.animationView = lottieAnimationView;
    }

    @Override
    public final void run() {
        // Id 0 calls playLottieAnimation$lambda$7. Every other id, not only 1, calls
        // resetLottieAnimation$lambda$6.
        switch (this.lambdaId) {
            case 0:
                InterviewHaveYouSmokedDialog.playLottieAnimation$lambda$7(this.animationView);
                return;
            default:
                InterviewHaveYouSmokedDialog.resetLottieAnimation$lambda$6(this.animationView);
                return;
        }
    }
}
