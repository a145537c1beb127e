/*
 * Entry point that Hilt_ArticleFragment.inject casts its component to in order to inject the
 * fragment.
 */
package com.galmevex.smokefreedays.ui.modules.article;

public interface ArticleFragmentInjector {
  void injectArticleFragment(ArticleFragment articleFragment);
}
