/*
 * Dagger module with a single static provider that always yields true and takes no inputs.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share;

import dagger.Provides;

@dagger.Module
public final class OnBoardingNominateShareViewModel_HiltModules$KeyModule {
  private OnBoardingNominateShareViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
