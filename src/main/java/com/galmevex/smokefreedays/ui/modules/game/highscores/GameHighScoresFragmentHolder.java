package com.galmevex.smokefreedays.ui.modules.game.highscores;

public final class GameHighScoresFragmentHolder {
  /**
   * The directions' own companion, shared by every caller.
   */
  public static final GameHighScoresDirections.Companion Companion = GameHighScoresDirections.Companion;

  public static final int $stable = 0;
  private GameHighScoresFragmentHolder() {}
}
