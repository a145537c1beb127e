/*
 * Single-method contract through which a component object injects a GameInstructionsFragment's
 * members.
 */
package com.galmevex.smokefreedays.ui.modules.game.instructions;

public interface GameInstructionsFragmentInjector {
  void injectGameInstructionsFragment(GameInstructionsFragment fragment);
}
