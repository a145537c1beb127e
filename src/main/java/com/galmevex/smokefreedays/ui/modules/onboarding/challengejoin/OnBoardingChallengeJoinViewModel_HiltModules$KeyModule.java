package com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin;

import dagger.Module;
import dagger.Provides;

/**
 * Marks OnBoardingChallengeJoinViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class OnBoardingChallengeJoinViewModel_HiltModules$KeyModule {
  private OnBoardingChallengeJoinViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
