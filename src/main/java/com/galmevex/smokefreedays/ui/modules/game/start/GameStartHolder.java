package com.galmevex.smokefreedays.ui.modules.game.start;

public final class GameStartHolder {
    /**
     * The actions' own companion, shared by every caller.
     */
    public static final GameStartNavActions.Companion Companion = GameStartNavActions.Companion;

    private GameStartHolder() {}

    public static final int $stable = 0;
}
