/*
 * Dagger module binding TipSuccessViewModel to the ViewModel type; its private constructor means
 * it is never instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.tips.success;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class TipSuccessViewModel_HiltModules$BindsModule {
  @Binds
  public abstract ViewModel binds(TipSuccessViewModel vm);

  private TipSuccessViewModel_HiltModules$BindsModule() {
  }
}
