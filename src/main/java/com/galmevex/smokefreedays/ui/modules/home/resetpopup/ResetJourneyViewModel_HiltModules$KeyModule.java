/*
 * Provides the constant true to the graph. The static method and private constructor mean no
 * module instance is needed.
 */
package com.galmevex.smokefreedays.ui.modules.home.resetpopup;

import dagger.Module;
import dagger.Provides;

@Module
public final class ResetJourneyViewModel_HiltModules$KeyModule {
  private ResetJourneyViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
