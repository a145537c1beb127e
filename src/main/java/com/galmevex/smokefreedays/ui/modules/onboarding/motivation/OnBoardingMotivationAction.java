/*
 * Binds a fragment and an integer selector into a no-argument callback, so one class can stand for
 * either of two fragment actions.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

import callbacks.Callback;

// Dispatches to one of two fragment actions chosen by the selector.
public final class OnBoardingMotivationAction implements Callback {

    public final OnBoardingMotivationFragment fragment;
    public final int selector;

    public OnBoardingMotivationAction(OnBoardingMotivationFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Only 0 runs focusLastMotivationItem. Any other value, such as 1 or -2, runs
        // isNotFromSettings, and the chosen call's result is returned unchanged.
        switch (this.selector) {
            case 0:
                return OnBoardingMotivationFragment.focusLastMotivationItem(fragment);
            default:
                return OnBoardingMotivationFragment.isNotFromSettings(fragment);
        }
    }
}
