/*
 * Dagger module whose only provider is static and returns true. The private constructor blocks
 * instances, which the static provider never needs.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup;

import dagger.Module;
import dagger.Provides;

@Module
public final class VersionPopupViewModel_HiltModules$KeyModule {
  private VersionPopupViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
