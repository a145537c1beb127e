/*
 * Binds VersionPopupViewModel to the ViewModel type for Dagger. The private constructor keeps this
 * abstract module from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VersionPopupViewModel_HiltModules$BindsModule {
  private VersionPopupViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(VersionPopupViewModel viewModel);
}
