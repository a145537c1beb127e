package com.galmevex.smokefreedays.ui.modules.tips.success;

/**
 * Cannot be instantiated; it holds TipSuccessDirections' one companion.
 */
public final class TipSuccessFragmentHolder {
  public static final int $stable = 0;
  public static final TipSuccessDirections.Companion Companion = TipSuccessDirections.Companion;

  private TipSuccessFragmentHolder() {
  }
}
