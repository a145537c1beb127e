package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share;

public final class OnBoardingNominateShareConstants {
  public static final int $stable = 0;
  /**
   * One shared directions instance, created once when this class loads.
   */
  public static final OnBoardingNominateShareDialogDirections Companion = new OnBoardingNominateShareDialogDirections(null);

  private OnBoardingNominateShareConstants() {
  }
}
