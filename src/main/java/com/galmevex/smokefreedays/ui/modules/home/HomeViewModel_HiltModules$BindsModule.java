package com.galmevex.smokefreedays.ui.modules.home;

import androidx.lifecycle.E0_2;

import dagger.Binds;
import dagger.Module;

/**
 * Exposes HomeViewModel as E0_2 in the graph; it is never instantiated.
 */
@Module
public abstract class HomeViewModel_HiltModules$BindsModule {
  private HomeViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract E0_2 binds(HomeViewModel vm);
}
