/*
 * Dagger module with a single static provider that always returns true; it is never instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

import dagger.Module;
import dagger.Provides;

@Module
public final class InterviewGetReadyViewModel_HiltModules$KeyModule {
  private InterviewGetReadyViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
