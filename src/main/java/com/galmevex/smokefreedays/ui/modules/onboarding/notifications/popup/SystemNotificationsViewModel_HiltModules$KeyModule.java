/*
 * Dagger module with a single static provider that always yields true and takes no inputs.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup;

import dagger.Provides;

@dagger.Module
public final class SystemNotificationsViewModel_HiltModules$KeyModule {
  private SystemNotificationsViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
