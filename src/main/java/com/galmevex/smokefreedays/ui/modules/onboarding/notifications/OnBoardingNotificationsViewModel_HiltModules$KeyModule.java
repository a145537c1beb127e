/*
 * Dagger module with a single static provider that always yields true and takes no inputs.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications;

import dagger.Provides;

@dagger.Module
public final class OnBoardingNotificationsViewModel_HiltModules$KeyModule {
  private OnBoardingNotificationsViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
