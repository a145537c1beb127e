/*
 * Dagger module with one provider method that always returns true and takes no input.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

import dagger.Provides;

@dagger.Module
public final class DiaryViewModel_HiltModules$KeyModule {
  private DiaryViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}
