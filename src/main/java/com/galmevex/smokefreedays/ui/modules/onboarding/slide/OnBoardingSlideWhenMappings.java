/*
 * Turns an OnBoardingStart constant's ordinal into a switch case number: SLIDE 1, ABOUT 2,
 * NOTIFICATION 3, MOTIVATION 4, NOMINATE 5, and any other constant 0.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide;

import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart;

public abstract class OnBoardingSlideWhenMappings {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[OnBoardingStart.values().length];
    // Each assignment is guarded, so a constant missing at run time leaves its slot at 0 instead
    // of failing class initialization.
    try {
      mapping[OnBoardingStart.SLIDE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[OnBoardingStart.ABOUT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[OnBoardingStart.NOTIFICATION.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[OnBoardingStart.MOTIVATION.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[OnBoardingStart.NOMINATE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
