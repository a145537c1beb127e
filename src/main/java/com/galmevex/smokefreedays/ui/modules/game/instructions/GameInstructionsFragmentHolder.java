package com.galmevex.smokefreedays.ui.modules.game.instructions;

public final class GameInstructionsFragmentHolder {
  /**
   * The directions' own companion, shared by every caller.
   */
  public static final GameInstructionsDirections.Companion Companion = GameInstructionsDirections.Companion;

  public static final int $stable = 0;
  private GameInstructionsFragmentHolder() {}
}
