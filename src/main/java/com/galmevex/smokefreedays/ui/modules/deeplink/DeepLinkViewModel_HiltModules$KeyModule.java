/*
 * Dagger module with one provider method that always returns true and takes no input.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink;

import dagger.Provides;

@dagger.Module
public final class DeepLinkViewModel_HiltModules$KeyModule {
  private DeepLinkViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
