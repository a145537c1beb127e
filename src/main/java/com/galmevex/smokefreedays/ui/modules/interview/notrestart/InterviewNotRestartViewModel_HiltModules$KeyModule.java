package com.galmevex.smokefreedays.ui.modules.interview.notrestart;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewNotRestartViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewNotRestartViewModel_HiltModules$KeyModule {
  private InterviewNotRestartViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
