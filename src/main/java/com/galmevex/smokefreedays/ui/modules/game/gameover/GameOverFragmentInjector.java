/*
 * Single-method contract through which a component object injects a GameOverFragment's members.
 */
package com.galmevex.smokefreedays.ui.modules.game.gameover;

public interface GameOverFragmentInjector {
  void injectGameOverFragment(GameOverFragment fragment);
}
