/*
 * Dagger module whose binds method exposes DiaryViewModel as a ViewModel in the graph.
 */
package com.galmevex.smokefreedays.ui.modules.diary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class DiaryViewModel_HiltModules$BindsModule {
  private DiaryViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(DiaryViewModel vm);
}
