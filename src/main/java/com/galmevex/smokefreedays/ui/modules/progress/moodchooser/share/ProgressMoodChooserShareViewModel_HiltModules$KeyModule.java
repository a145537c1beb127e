/*
 * Supplies a constant true boolean to Dagger; the private constructor leaves only the static
 * provider in use.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share;

import dagger.Module;
import dagger.Provides;

@Module
public final class ProgressMoodChooserShareViewModel_HiltModules$KeyModule {
  private ProgressMoodChooserShareViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
