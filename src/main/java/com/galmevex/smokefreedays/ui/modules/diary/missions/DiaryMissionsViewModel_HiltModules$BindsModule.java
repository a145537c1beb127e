/*
 * Dagger module that resolves requests for ViewModel to DiaryMissionsViewModel; the private
 * constructor keeps it from being instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiaryMissionsViewModel_HiltModules$BindsModule {
  private DiaryMissionsViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(DiaryMissionsViewModel vm);
}
