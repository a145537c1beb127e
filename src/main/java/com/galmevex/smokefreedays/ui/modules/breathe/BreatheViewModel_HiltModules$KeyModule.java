/*
 * A Dagger module with one static provider returning the constant true. The private constructor
 * blocks instances.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import dagger.Provides;

@dagger.Module()
public final class BreatheViewModel_HiltModules$KeyModule {
  private BreatheViewModel_HiltModules$KeyModule() {
  }
  
  @Provides
  public static boolean provide() {
    return true;
  }
}
