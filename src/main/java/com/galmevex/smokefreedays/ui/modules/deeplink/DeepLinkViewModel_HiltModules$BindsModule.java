/*
 * Dagger module whose binds method exposes DeepLinkViewModel as a ViewModel in the graph.
 */
package com.galmevex.smokefreedays.ui.modules.deeplink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class DeepLinkViewModel_HiltModules$BindsModule {
  private DeepLinkViewModel_HiltModules$BindsModule() {
  }

  @Binds
  public abstract ViewModel binds(DeepLinkViewModel vm);
}
