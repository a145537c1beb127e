/*
 * Entry point that Hilt_ArticleYoutubePlayerDialog.inject casts its component to in order to
 * inject the dialog.
 */
package com.galmevex.smokefreedays.ui.modules.article;

public interface ArticleYoutubeInjector {
  void injectArticleYoutubePlayerDialog(ArticleYoutubePlayerDialog articleYoutubePlayerDialog);
}
