package com.galmevex.smokefreedays.ui.modules.tips.form;

public final class TipsFormConstants {
    /**
     * One shared TipsFormDirections, built with a null argument.
     */
    public static final TipsFormDirections Companion = new TipsFormDirections(null);
    public static final int $stable = 0;

    private TipsFormConstants() {
    }
}
