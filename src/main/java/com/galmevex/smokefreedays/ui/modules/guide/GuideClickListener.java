/*
 * Gives share buttons one click listener class. The index picks whether the guide adapter's
 * handler or the article adapter's handler receives the item and the clicked view.
 */
package com.galmevex.smokefreedays.ui.modules.guide;

import android.view.View;

import article.items.ShareButtonItem;

import com.galmevex.betterhealth.components.articles.ArticleAdapter;

// Shared click listener for share buttons; index selects which handler runs.
public final class GuideClickListener implements View.OnClickListener {
   public final int index;
   public final ShareButtonItem item;

   public GuideClickListener(ShareButtonItem item, int index) {
      this.index = index;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      // Index 0 goes to the guide adapter. Any other value falls through to the article adapter's
      // share handler, and neither case returns anything.
      switch(this.index) {
      case 0:
         GuideAdapter.AdapterDelegateShareButton$lambda$3$lambda$2(this.item, view);
         return;
      default:
         ArticleAdapter.onShareButtonClick(this.item, view);
      }
   }
}
