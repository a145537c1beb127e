/*
 * Dagger module that binds OnBoardingNotificationsViewModel to the ViewModel type, so it is
 * supplied wherever ViewModel is requested.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingNotificationsViewModel_HiltModules$BindsModule {
  private OnBoardingNotificationsViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(
      OnBoardingNotificationsViewModel vm);
}
