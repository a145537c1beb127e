/*
 * A Dagger module whose single static provider always supplies true, so no module instance is
 * needed.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.success;

import dagger.Provides;

@dagger.Module
public final class OnBoardingSuccessViewModel_HiltModules$KeyModule {
  private OnBoardingSuccessViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
