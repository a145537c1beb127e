package com.galmevex.smokefreedays.ui.modules.home.resetpopup;

import androidx.lifecycle.E0_2;

import dagger.Binds;
import dagger.Module;

/**
 * Exposes ResetJourneyViewModel as E0_2 in the graph; it is never instantiated.
 */
@Module
public abstract class ResetJourneyViewModel_HiltModules$BindsModule {
  private ResetJourneyViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract E0_2 binds(ResetJourneyViewModel vm);
}
