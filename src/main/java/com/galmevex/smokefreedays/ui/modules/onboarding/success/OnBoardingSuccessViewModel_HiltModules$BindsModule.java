/*
 * @Binds exposes an injected OnBoardingSuccessViewModel as a plain ViewModel wherever the graph is
 * asked for one.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.success;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingSuccessViewModel_HiltModules$BindsModule {
  private OnBoardingSuccessViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(OnBoardingSuccessViewModel vm);
}
