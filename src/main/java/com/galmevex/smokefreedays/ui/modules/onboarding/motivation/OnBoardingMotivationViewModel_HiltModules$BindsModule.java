/*
 * Dagger module that binds the view model as a ViewModel. The private constructor prevents
 * instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingMotivationViewModel_HiltModules$BindsModule {
  private OnBoardingMotivationViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(OnBoardingMotivationViewModel vm);
}
