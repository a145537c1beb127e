/*
 * Offers the constant true to the graph. The static method takes nothing, so it always yields
 * true.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

import dagger.Module;
import dagger.Provides;

@Module
public final class ProgressMoodChooserMotivationViewModel_HiltModules$KeyModule {
  private ProgressMoodChooserMotivationViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
