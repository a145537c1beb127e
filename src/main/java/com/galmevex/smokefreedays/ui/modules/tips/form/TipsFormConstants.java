package com.galmevex.smokefreedays.ui.modules.tips.form;

public final class TipsFormConstants {
    /**
     * TipsFormDirections' own companion, shared by every caller.
     */
    public static final TipsFormDirections.Companion Companion = TipsFormDirections.Companion;
    public static final int $stable = 0;

    private TipsFormConstants() {
    }
}
