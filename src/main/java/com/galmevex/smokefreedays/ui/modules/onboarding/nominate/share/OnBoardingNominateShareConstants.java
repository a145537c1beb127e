package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share;

public final class OnBoardingNominateShareConstants {
  public static final int $stable = 0;
  /**
   * The directions' own companion, shared by every caller.
   */
  public static final OnBoardingNominateShareDialogDirections.Companion Companion = OnBoardingNominateShareDialogDirections.Companion;

  private OnBoardingNominateShareConstants() {
  }
}
