/*
 * A Dagger module whose one static provider returns the constant true. The private constructor
 * prevents any instances.
 */
package com.galmevex.smokefreedays.ui.modules.article;

import dagger.Provides;

@dagger.Module()
public final class ArticleViewModel_HiltModules$KeyModule {
  private ArticleViewModel_HiltModules$KeyModule() {
  }
  
  @Provides
  public static boolean provide() {
    return true;
  }
}
