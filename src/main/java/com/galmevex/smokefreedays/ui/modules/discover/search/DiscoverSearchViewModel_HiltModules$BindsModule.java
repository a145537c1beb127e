/*
 * Binds DiscoverSearchViewModel to the ViewModel type so Hilt can supply it wherever that base
 * type is requested.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiscoverSearchViewModel_HiltModules$BindsModule {
  private DiscoverSearchViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(DiscoverSearchViewModel vm);
}
