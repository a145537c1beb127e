/*
 * Dagger module with one static provider method that always supplies the boolean true.
 */
package com.galmevex.smokefreedays.ui.modules.game.gameover;

import dagger.Module;
import dagger.Provides;

@Module
public final class GameOverViewModel_HiltModules$KeyModule {
  @Provides
  public static boolean provide() {
    return true;
  }

  private GameOverViewModel_HiltModules$KeyModule() {
  }
}
