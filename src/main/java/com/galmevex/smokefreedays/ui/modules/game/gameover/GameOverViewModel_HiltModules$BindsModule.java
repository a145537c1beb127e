/*
 * Dagger module that binds GameOverViewModel as an implementation of ViewModel, so a ViewModel
 * request through this binding receives it.
 */
package com.galmevex.smokefreedays.ui.modules.game.gameover;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GameOverViewModel_HiltModules$BindsModule {
  @Binds
  public abstract ViewModel binds(GameOverViewModel vm);

  private GameOverViewModel_HiltModules$BindsModule() {
  }
}
