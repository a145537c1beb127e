/*
 * Provides a constant true boolean to Dagger; the private constructor means only the static method
 * is used.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative;

import dagger.Module;
import dagger.Provides;

@Module
public final class ProgressMoodChooserNegativeAnswerViewModel_HiltModules$KeyModule {
  private ProgressMoodChooserNegativeAnswerViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
