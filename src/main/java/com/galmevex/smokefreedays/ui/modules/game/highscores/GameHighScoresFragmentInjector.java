/*
 * Single-method contract through which a component object injects a GameHighScoresFragment's
 * members.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores;

public interface GameHighScoresFragmentInjector {
  void injectGameHighScoresFragment(GameHighScoresFragment fragment);
}
