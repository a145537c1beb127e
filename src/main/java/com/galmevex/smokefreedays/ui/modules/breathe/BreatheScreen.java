/*
 * Non-instantiable holder that exposes BreatheLandingFragmentActions.Companion through its own
 * static Companion field.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

public final class BreatheScreen {
    public static final BreatheLandingFragmentActions.Companion Companion = BreatheLandingFragmentActions.Companion;
    public static final int $stable = 0;

    private BreatheScreen() {
    }
}
