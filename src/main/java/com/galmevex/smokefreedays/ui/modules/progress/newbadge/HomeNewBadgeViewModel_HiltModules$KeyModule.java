/*
 * Dagger module whose single static @Provides method always returns true. The private constructor
 * prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

import dagger.Provides;

@dagger.Module
public final class HomeNewBadgeViewModel_HiltModules$KeyModule {
  private HomeNewBadgeViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
