/*
 * Binds DiscoverViewModel to the ViewModel type so Hilt can supply it wherever that base type is
 * requested.
 */
package com.galmevex.smokefreedays.ui.modules.discover;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiscoverViewModel_HiltModules$BindsModule {
  private DiscoverViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(DiscoverViewModel vm);
}
