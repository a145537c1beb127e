package com.galmevex.smokefreedays.ui.modules.onboarding.challenge;

import dagger.Module;
import dagger.Provides;

/**
 * Marks OnBoardingChallengeViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class OnBoardingChallengeViewModel_HiltModules$KeyModule {
  private OnBoardingChallengeViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
