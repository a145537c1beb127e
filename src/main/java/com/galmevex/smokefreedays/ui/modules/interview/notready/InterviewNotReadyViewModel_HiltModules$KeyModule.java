package com.galmevex.smokefreedays.ui.modules.interview.notready;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewNotReadyViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewNotReadyViewModel_HiltModules$KeyModule {
  private InterviewNotReadyViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
