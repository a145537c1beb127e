package com.galmevex.smokefreedays.ui.modules.interview.slipup;

import dagger.Module;
import dagger.Provides;

/**
 * Marks InterviewSlipUpViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class InterviewSlipUpViewModel_HiltModules$KeyModule {
  private InterviewSlipUpViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
