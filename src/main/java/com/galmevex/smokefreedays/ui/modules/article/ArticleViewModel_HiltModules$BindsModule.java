/*
 * A Dagger module that binds ArticleViewModel to the ViewModel type wherever a ViewModel is
 * requested.
 */
package com.galmevex.smokefreedays.ui.modules.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module()
public abstract class ArticleViewModel_HiltModules$BindsModule {
  private ArticleViewModel_HiltModules$BindsModule() {
  }
  
  @Binds
  public abstract ViewModel binds(ArticleViewModel vm);
}
