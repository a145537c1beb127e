/*
 * Dagger module that resolves ViewModel requests to DiaryReminderViewModel; its private
 * constructor keeps it from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.diary.reminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiaryReminderViewModel_HiltModules$BindsModule {
  private DiaryReminderViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(DiaryReminderViewModel vm);
}
