package com.galmevex.smokefreedays.ui.modules.diary.missions;

import dagger.Module;
import dagger.Provides;

@Module
public final class DiaryMissionsViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated; only the static provide method is used.
   */
  private DiaryMissionsViewModel_HiltModules$KeyModule() {
  }

  // Key entry marking the view model as available.
  @Provides
  public static boolean provide() {
    return true;
  }
}
