package com.galmevex.smokefreedays.ui.modules.game.play;

public final class GamePlayHolder {
    /**
     * A single shared instance, created when the class loads, with null passed to its constructor.
     */
    public static final GamePlayFragmentDirections Companion = new GamePlayFragmentDirections(null);

    private GamePlayHolder() {}

    public static final int $stable = 0;
}
