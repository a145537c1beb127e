package com.galmevex.smokefreedays.ui.modules.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Exposes HomeViewModel as ViewModel in the graph; it is never instantiated.
 */
@Module
public abstract class HomeViewModel_HiltModules$BindsModule {
  private HomeViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(HomeViewModel vm);
}
