package com.galmevex.smokefreedays.ui.modules.interview.journeystart;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewJourneyStartViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewJourneyStartViewModel_HiltModules$KeyModule {
  private InterviewJourneyStartViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
