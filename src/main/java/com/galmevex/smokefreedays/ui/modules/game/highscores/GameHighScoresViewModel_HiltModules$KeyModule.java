/*
 * Dagger module with one static provider method that always supplies the constant boolean true.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores;

import dagger.Module;
import dagger.Provides;

@Module
public final class GameHighScoresViewModel_HiltModules$KeyModule {
  @Provides
  public static boolean provide() {
    return true;
  }

  private GameHighScoresViewModel_HiltModules$KeyModule() {
  }
}
