/*
 * Dagger module with one static provider method that always supplies the constant boolean true.
 */
package com.galmevex.smokefreedays.ui.modules.game.instructions;

import dagger.Module;
import dagger.Provides;

@Module
public final class GameInstructionsViewModel_HiltModules$KeyModule {
  @Provides
  public static boolean provide() {
    return true;
  }

  private GameInstructionsViewModel_HiltModules$KeyModule() {
  }
}
