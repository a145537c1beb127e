/*
 * Wraps three ArticleFragment callbacks in one Kotlin Function1. The id picks the method, and
 * invoke casts the value to the Boolean, String or Float that method expects.
 */
package com.galmevex.smokefreedays.ui.modules.article;

import kotlin.jvm.functions.Function1;

// Routes to one of several ArticleFragment callbacks, selected by id.
public final class ArticleFragmentActionFunction implements Function1 {
   public final int id;
   public final ArticleFragment fragment;

   public ArticleFragmentActionFunction(ArticleFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0:
            return ArticleFragment.updateConfettiVisibility(this.fragment, (Boolean)value);
         case 1:
            return ArticleFragment.shareText(this.fragment, (String)value);
         // Every id other than 0 and 1 ends up here. The value must be a Float, because it is
         // unboxed to a float.
         default:
            return ArticleFragment.translateHeaderBackground(this.fragment, ((Float)value).floatValue());
      }
   }
}
