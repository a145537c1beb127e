/*
 * Supplies the constant true to the graph. It has no arguments or state, so every call gives the
 * same value.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost;

import dagger.Module;
import dagger.Provides;

@Module
public final class ProgressMoodChooserBoostViewModel_HiltModules$KeyModule {
  private ProgressMoodChooserBoostViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
