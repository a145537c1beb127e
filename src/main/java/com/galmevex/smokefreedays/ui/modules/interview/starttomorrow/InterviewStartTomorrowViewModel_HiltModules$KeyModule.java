package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewStartTomorrowViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewStartTomorrowViewModel_HiltModules$KeyModule {
  private InterviewStartTomorrowViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
