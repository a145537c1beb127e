/*
 * A Dagger module whose single static provider always supplies true, so no module instance is
 * needed.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type;

import dagger.Provides;

@dagger.Module
public final class OnBoardingTypeViewModel_HiltModules$KeyModule {
  private OnBoardingTypeViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
