/*
 * Dagger module with a single static provider that returns true. The private constructor prevents
 * instances, which the static provider does not need.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

import dagger.Module;
import dagger.Provides;

@Module
public final class InterviewCelebrationViewModel_HiltModules$KeyModule {
  private InterviewCelebrationViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
