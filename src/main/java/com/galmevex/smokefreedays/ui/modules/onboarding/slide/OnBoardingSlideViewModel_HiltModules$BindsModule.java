/*
 * @Binds exposes an injected OnBoardingSlideViewModel as a plain ViewModel wherever the graph is
 * asked for one.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingSlideViewModel_HiltModules$BindsModule {
  private OnBoardingSlideViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(OnBoardingSlideViewModel vm);
}
