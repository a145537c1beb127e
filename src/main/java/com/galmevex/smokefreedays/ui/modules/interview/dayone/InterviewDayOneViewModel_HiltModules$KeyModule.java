package com.galmevex.smokefreedays.ui.modules.interview.dayone;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewDayOneViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewDayOneViewModel_HiltModules$KeyModule {
  private InterviewDayOneViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
