package com.galmevex.smokefreedays.ui.modules.game.play;

public final class GamePlayHolder {
    /**
     * The directions' own companion, shared by every caller.
     */
    public static final GamePlayFragmentDirections.Companion Companion = GamePlayFragmentDirections.Companion;

    private GamePlayHolder() {}

    public static final int $stable = 0;
}
