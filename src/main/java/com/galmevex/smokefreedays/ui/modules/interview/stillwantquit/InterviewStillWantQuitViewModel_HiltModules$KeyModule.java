package com.galmevex.smokefreedays.ui.modules.interview.stillwantquit;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewStillWantQuitViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewStillWantQuitViewModel_HiltModules$KeyModule {
  private InterviewStillWantQuitViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
