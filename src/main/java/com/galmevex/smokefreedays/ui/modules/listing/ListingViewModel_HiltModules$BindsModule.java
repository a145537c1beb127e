/*
 * Maps ListingViewModel onto the ViewModel type for injection; the private constructor blocks
 * instances.
 */
package com.galmevex.smokefreedays.ui.modules.listing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ListingViewModel_HiltModules$BindsModule {
  private ListingViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(ListingViewModel vm);
}
