/*
 * Dagger module whose one provider always returns true. Its private constructor prevents
 * instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

import dagger.Provides;

@dagger.Module
public final class OnBoardingMotivationViewModel_HiltModules$KeyModule {
  @Provides
  public static boolean provide() {
    return true;
  }

  private OnBoardingMotivationViewModel_HiltModules$KeyModule() {
  }
}
