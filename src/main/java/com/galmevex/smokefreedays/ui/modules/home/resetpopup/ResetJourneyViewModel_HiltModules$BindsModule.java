package com.galmevex.smokefreedays.ui.modules.home.resetpopup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Exposes ResetJourneyViewModel as ViewModel in the graph; it is never instantiated.
 */
@Module
public abstract class ResetJourneyViewModel_HiltModules$BindsModule {
  private ResetJourneyViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(ResetJourneyViewModel vm);
}
