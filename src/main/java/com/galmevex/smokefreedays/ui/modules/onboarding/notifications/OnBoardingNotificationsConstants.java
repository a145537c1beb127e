package com.galmevex.smokefreedays.ui.modules.onboarding.notifications;

public final class OnBoardingNotificationsConstants {
  public static final int $stable = 0;
  /**
   * One shared directions instance, created once on class load.
   */
  public static final OnBoardingNotificationsFragmentDirections Companion = new OnBoardingNotificationsFragmentDirections(null);

  private OnBoardingNotificationsConstants() {
  }
}
