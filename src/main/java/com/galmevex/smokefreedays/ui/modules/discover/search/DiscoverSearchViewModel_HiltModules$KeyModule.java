/*
 * Supplies a constant true through a Dagger provides method that takes no inputs and holds no
 * state.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

import dagger.Module;
import dagger.Provides;

@Module
public final class DiscoverSearchViewModel_HiltModules$KeyModule {
  private DiscoverSearchViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
