package com.galmevex.smokefreedays.ui.modules.game.gameover;

public final class GameOverFragmentHolder {
  /**
   * Built once with a null argument and shared by every caller.
   */
  public static final GameOverFragmentDirections Companion = new GameOverFragmentDirections(null);

  public static final int $stable = 0;
  /**
   * Private so the holder is never instantiated.
   */
  private GameOverFragmentHolder() {}
}
