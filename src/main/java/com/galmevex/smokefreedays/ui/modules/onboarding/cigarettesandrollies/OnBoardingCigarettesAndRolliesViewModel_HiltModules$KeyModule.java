package com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies;

import dagger.Module;
import dagger.Provides;

/**
 * Marks OnBoardingCigarettesAndRolliesViewModel as a Hilt view model for the activity's view model keys.
 */
@Module
public final class OnBoardingCigarettesAndRolliesViewModel_HiltModules$KeyModule {
  private OnBoardingCigarettesAndRolliesViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
