package com.galmevex.smokefreedays.ui.modules.game.highscores;

public final class GameHighScoresFragmentHolder {
  /**
   * Built once with a null argument and shared by every caller.
   */
  public static final GameHighScoresDirections Companion = new GameHighScoresDirections(null);

  public static final int $stable = 0;
  private GameHighScoresFragmentHolder() {}
}
