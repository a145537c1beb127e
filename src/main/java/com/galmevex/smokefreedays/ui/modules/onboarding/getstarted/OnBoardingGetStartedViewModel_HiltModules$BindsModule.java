/*
 * Dagger module that binds the view model as a ViewModel. Its private constructor rules out
 * instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingGetStartedViewModel_HiltModules$BindsModule {
  private OnBoardingGetStartedViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(OnBoardingGetStartedViewModel vm);
}
