/*
 * Dagger module that binds SplashViewModel to the ViewModel type. With @Binds, Dagger hands out
 * the same instance it builds for SplashViewModel.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashViewModel_HiltModules$BindsModule {
  private SplashViewModel_HiltModules$BindsModule() {}

  @Binds
  public abstract ViewModel binds(SplashViewModel vm);
}
