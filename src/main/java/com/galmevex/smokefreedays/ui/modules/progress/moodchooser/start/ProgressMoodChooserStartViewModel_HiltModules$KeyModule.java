/*
 * Dagger module with one static @Provides method that always returns true. It has no instances.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start;

import dagger.Provides;

@dagger.Module
public final class ProgressMoodChooserStartViewModel_HiltModules$KeyModule {
  private ProgressMoodChooserStartViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
