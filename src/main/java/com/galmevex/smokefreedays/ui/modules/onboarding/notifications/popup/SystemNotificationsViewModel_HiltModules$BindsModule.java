/*
 * Dagger module that binds SystemNotificationsViewModel to the ViewModel type, so it is supplied
 * wherever ViewModel is requested.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class SystemNotificationsViewModel_HiltModules$BindsModule {
  private SystemNotificationsViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(
      SystemNotificationsViewModel vm);
}
