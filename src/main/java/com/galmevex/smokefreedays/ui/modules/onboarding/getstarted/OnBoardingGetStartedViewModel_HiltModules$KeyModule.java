/*
 * Dagger module with one provider that always returns true. Its private constructor prevents
 * instances.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted;

import dagger.Provides;

@dagger.Module
public final class OnBoardingGetStartedViewModel_HiltModules$KeyModule {
  @Provides
  public static boolean provide() {
    return true;
  }

  private OnBoardingGetStartedViewModel_HiltModules$KeyModule() {
  }
}
