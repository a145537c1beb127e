/*
 * Supplies the fixed value true from a static provider method; the module cannot be instantiated
 * from outside.
 */
package com.galmevex.smokefreedays.ui.modules.listing;

import dagger.Module;
import dagger.Provides;

@Module
public final class ListingViewModel_HiltModules$KeyModule {
  private ListingViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide(){
    return true;
  }
}
