/*
 * A Dagger module whose single static provider always supplies true, so no module instance is
 * needed.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide;

import dagger.Provides;

@dagger.Module
public final class OnBoardingSlideViewModel_HiltModules$KeyModule {
  private OnBoardingSlideViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
