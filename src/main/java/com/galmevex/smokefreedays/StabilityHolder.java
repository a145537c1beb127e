/*
 * Exposes two navigation actions as static methods that forward to the single StartNavActions held
 * in Companion; the private constructor keeps the class from being instantiated.
 */
package com.galmevex.smokefreedays;

import androidx.navigation.NavDirections;

public final class StabilityHolder {
  public static final int $stable = 0;

  public static final StartNavActions Companion = new StartNavActions(null);

  private StabilityHolder() {
  }

  public static NavDirections actionToMain() {
    return Companion.actionToMain();
  }

  public static NavDirections actionToOnBoarding() {
    return Companion.actionToOnBoarding();
  }
}
