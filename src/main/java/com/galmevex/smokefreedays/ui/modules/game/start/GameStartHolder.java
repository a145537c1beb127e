package com.galmevex.smokefreedays.ui.modules.game.start;

public final class GameStartHolder {
    /**
     * A single shared instance, created when the class loads, with null passed to its constructor.
     */
    public static final GameStartNavActions Companion = new GameStartNavActions(null);

    private GameStartHolder() {}

    public static final int $stable = 0;
}
