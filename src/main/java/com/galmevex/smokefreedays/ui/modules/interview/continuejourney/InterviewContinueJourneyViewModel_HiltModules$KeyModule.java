package com.galmevex.smokefreedays.ui.modules.interview.continuejourney;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewContinueJourneyViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewContinueJourneyViewModel_HiltModules$KeyModule {
  private InterviewContinueJourneyViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
