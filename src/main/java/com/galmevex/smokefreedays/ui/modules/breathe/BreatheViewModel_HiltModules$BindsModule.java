/*
 * A Dagger module that binds BreatheViewModel to the ViewModel type, so it is supplied wherever a
 * ViewModel is asked for.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module()
public abstract class BreatheViewModel_HiltModules$BindsModule {
  private BreatheViewModel_HiltModules$BindsModule() {
  }
  
  @Binds
  public abstract ViewModel binds(BreatheViewModel vm);
}
