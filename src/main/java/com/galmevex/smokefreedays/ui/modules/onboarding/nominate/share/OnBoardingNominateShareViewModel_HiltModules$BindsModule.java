/*
 * Dagger module that binds OnBoardingNominateShareViewModel to the ViewModel type, so it is
 * supplied wherever ViewModel is requested.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingNominateShareViewModel_HiltModules$BindsModule {
  private OnBoardingNominateShareViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(
      OnBoardingNominateShareViewModel vm);
}
