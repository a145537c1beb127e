/*
 * Dagger module with a single static provider that always returns true, so Dagger calls it without
 * needing an instance.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

import dagger.Module;
import dagger.Provides;

@Module
public final class SplashViewModel_HiltModules$KeyModule {
  private SplashViewModel_HiltModules$KeyModule() {}

  @Provides
  public static boolean provide() {
    return true;
  }
}
