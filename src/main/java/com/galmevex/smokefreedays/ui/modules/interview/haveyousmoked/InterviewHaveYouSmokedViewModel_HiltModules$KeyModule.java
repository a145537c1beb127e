/*
 * Dagger module whose only member is a static provider returning the constant true; its
 * constructor is private.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import dagger.Module;
import dagger.Provides;

/**
 * This is module used for hilt.
 */
@Module
public final class InterviewHaveYouSmokedViewModel_HiltModules$KeyModule {
  private InterviewHaveYouSmokedViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
