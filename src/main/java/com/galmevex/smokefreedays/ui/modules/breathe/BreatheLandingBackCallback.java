/*
 * Sends system back presses to the landing fragment's navigateBack.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import androidx.activity.OnBackPressedCallback;

/**
 * Back callback that navigates the landing fragment back.
 */
public final class BreatheLandingBackCallback extends OnBackPressedCallback {
    final BreatheLandingFragment fragment;

    public BreatheLandingBackCallback(BreatheLandingFragment fragment) {
        // Passing true makes the callback enabled from the start, so it handles back presses as
        // soon as it is registered.
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        fragment.navigateBack();
    }
}
