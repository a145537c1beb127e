/*
 * Supplies a constant true through a Dagger provides method that takes no inputs and holds no
 * state.
 */
package com.galmevex.smokefreedays.ui.modules.discover;

import dagger.Module;
import dagger.Provides;

@Module
public final class DiscoverViewModel_HiltModules$KeyModule {
  private DiscoverViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
