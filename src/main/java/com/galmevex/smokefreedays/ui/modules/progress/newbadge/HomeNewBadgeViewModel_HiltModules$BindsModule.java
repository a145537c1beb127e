/*
 * Dagger module whose abstract @Binds method supplies HomeNewBadgeViewModel for this ViewModel
 * binding. It is never instantiated.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class HomeNewBadgeViewModel_HiltModules$BindsModule {
  private HomeNewBadgeViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(HomeNewBadgeViewModel vm);
}
