package com.galmevex.smokefreedays.ui.modules.tips.success;

/**
 * Cannot be instantiated; its one TipSuccessDirections companion is built at class load.
 */
public final class TipSuccessFragmentHolder {
  public static final int $stable = 0;
  public static final TipSuccessDirections Companion = new TipSuccessDirections(null);

  private TipSuccessFragmentHolder() {
  }
}
