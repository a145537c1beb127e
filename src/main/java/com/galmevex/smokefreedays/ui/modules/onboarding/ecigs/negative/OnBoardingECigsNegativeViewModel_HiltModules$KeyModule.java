/*
 * Dagger module whose single provider always returns true. Its private constructor keeps it from
 * being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative;

import dagger.Provides;

@dagger.Module
public final class OnBoardingECigsNegativeViewModel_HiltModules$KeyModule {
  @Provides
  public static boolean provide() {
    return true;
  }

  private OnBoardingECigsNegativeViewModel_HiltModules$KeyModule() {
  }
}
