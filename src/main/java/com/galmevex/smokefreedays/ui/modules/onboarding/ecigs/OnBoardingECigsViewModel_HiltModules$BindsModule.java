/*
 * Dagger module that binds OnBoardingECigsViewModel as a ViewModel. It is abstract and has a
 * private constructor, so Dagger uses only the binding and creates no instance.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
  public abstract class OnBoardingECigsViewModel_HiltModules$BindsModule {
    private OnBoardingECigsViewModel_HiltModules$BindsModule() {
                }

    @Binds
                  public abstract ViewModel binds(final OnBoardingECigsViewModel vm);
  }
