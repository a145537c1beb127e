/*
 * Maps CigarettesType ordinals to switch case numbers: BOTH gives 1 and every other constant gives
 * 0.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type;

import com.galmevex.smokefreedays.data.enums.CigarettesType;

public abstract class OnBoardingTypeWhenMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[CigarettesType.values().length];
    // The guard leaves the whole table at 0 if BOTH is missing at run time.
    try {
      mapping[CigarettesType.BOTH.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
