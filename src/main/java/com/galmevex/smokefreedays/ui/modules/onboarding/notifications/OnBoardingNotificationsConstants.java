package com.galmevex.smokefreedays.ui.modules.onboarding.notifications;

public final class OnBoardingNotificationsConstants {
  public static final int $stable = 0;
  /**
   * The directions' own companion, shared by every caller.
   */
  public static final OnBoardingNotificationsFragmentDirections.Companion Companion = OnBoardingNotificationsFragmentDirections.Companion;

  private OnBoardingNotificationsConstants() {
  }
}
