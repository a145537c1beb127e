/*
 * Dagger module that binds the view model to the plain ViewModel type. Its private constructor
 * blocks instantiation, leaving only the abstract binding.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class OnBoardingECigsNegativeViewModel_HiltModules$BindsModule {
  private OnBoardingECigsNegativeViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(OnBoardingECigsNegativeViewModel vm);
}
