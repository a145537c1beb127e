package com.galmevex.smokefreedays.ui.modules.game.instructions;

public final class GameInstructionsFragmentHolder {
  /**
   * Built once with a null argument and shared by every caller.
   */
  public static final GameInstructionsDirections Companion = new GameInstructionsDirections(null);

  public static final int $stable = 0;
  private GameInstructionsFragmentHolder() {}
}
