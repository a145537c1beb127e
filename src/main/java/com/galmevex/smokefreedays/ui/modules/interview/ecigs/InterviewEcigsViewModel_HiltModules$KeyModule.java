package com.galmevex.smokefreedays.ui.modules.interview.ecigs;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewEcigsViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewEcigsViewModel_HiltModules$KeyModule {
  private InterviewEcigsViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
