/*
 * Dagger module that binds GameInstructionsViewModel as an implementation of ViewModel, so a
 * ViewModel request through this binding receives it.
 */
package com.galmevex.smokefreedays.ui.modules.game.instructions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GameInstructionsViewModel_HiltModules$BindsModule {
  @Binds
  public abstract ViewModel binds(GameInstructionsViewModel vm);

  private GameInstructionsViewModel_HiltModules$BindsModule() {
  }
}
