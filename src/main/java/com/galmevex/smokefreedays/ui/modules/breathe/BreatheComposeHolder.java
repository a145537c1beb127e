/*
 * A holder that cannot be instantiated and gives access to a single static Companion object.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

public final class BreatheComposeHolder {
    public static final BreatheComposeHolderCompanion Companion = new BreatheComposeHolderCompanion(null);
    public static final int $stable = 0;

    private BreatheComposeHolder() {
    }
}
