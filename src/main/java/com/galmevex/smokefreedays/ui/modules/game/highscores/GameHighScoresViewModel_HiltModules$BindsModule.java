/*
 * Dagger module that binds GameHighScoresViewModel as an implementation of ViewModel, so a
 * ViewModel request through this binding receives it.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GameHighScoresViewModel_HiltModules$BindsModule {
  @Binds
  public abstract ViewModel binds(GameHighScoresViewModel vm);

  private GameHighScoresViewModel_HiltModules$BindsModule() {
  }
}
