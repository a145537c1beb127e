/*
 * Dagger module whose static provides method always returns true; the private constructor blocks
 * instances.
 */
package com.galmevex.smokefreedays.ui.modules.home;

import dagger.Module;
import dagger.Provides;

@Module
public final class HomeViewModel_HiltModules$KeyModule {
  private HomeViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
