/*
 * @Binds exposes an injected OnBoardingTypeViewModel as a plain ViewModel wherever the graph is
 * asked for one.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingTypeViewModel_HiltModules$BindsModule {
  private OnBoardingTypeViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(OnBoardingTypeViewModel vm);
}
