package com.galmevex.smokefreedays;

/**
 * Holds only static members. The private constructor blocks instances.
 */
public final class StabilityHolder {
  public static final int $stable = 0;

  /**
   * Created once, when the class is loaded.
   */
  public static final StabilityHolderCompanion Companion = new StabilityHolderCompanion(null);

  private StabilityHolder() {
  }
}
