package com.galmevex.smokefreedays.ui.modules.game.gameover;

public final class GameOverFragmentHolder {
  /**
   * The directions' own companion, shared by every caller.
   */
  public static final GameOverFragmentDirections.Companion Companion = GameOverFragmentDirections.Companion;

  public static final int $stable = 0;
  /**
   * Private so the holder is never instantiated.
   */
  private GameOverFragmentHolder() {}
}
