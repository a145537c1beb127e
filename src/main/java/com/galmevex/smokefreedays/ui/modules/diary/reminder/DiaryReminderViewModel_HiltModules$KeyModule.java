package com.galmevex.smokefreedays.ui.modules.diary.reminder;

import dagger.Module;
import dagger.Provides;

@Module
public final class DiaryReminderViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated; only the static provide method is used.
   */
  private DiaryReminderViewModel_HiltModules$KeyModule() {
  }

  // Key entry marking the view model as available.
  @Provides
  public static boolean provide() {
    return true;
  }
}
