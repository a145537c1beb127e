/*
 * Dagger module whose only provider, a static method, always supplies the boolean true.
 */
package com.galmevex.smokefreedays.ui.modules.tips.success;

import dagger.Provides;

@dagger.Module
public final class TipSuccessViewModel_HiltModules$KeyModule {
  @Provides
  public static boolean provide() {
    return true;
  }

  private TipSuccessViewModel_HiltModules$KeyModule() {
  }
}
