/*
 * Routes a list to one of three static handlers together with the stored ArticleAdapter, letting
 * one class serve several fragments.
 */
package com.galmevex.smokefreedays.ui.modules.settings.legal;

import com.galmevex.betterhealth.components.articles.ArticleAdapter;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragment;
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared list callback; lambdaId selects which fragment handles the article list
public final class ListAdapterBinder implements Function1 {
   public final int lambdaId;
   public final ArticleAdapter adapter;

   public ListAdapterBinder(ArticleAdapter adapter, int lambdaId) {
      this.lambdaId = lambdaId;
      this.adapter = adapter;
   }

   /**
    * Id 0 reaches SettingsLegalFragment, 1 reaches TestimonialPreviewFragment, and any other id
    * falls to TipsPreviewFragment, so an unknown id is not rejected; the argument must be a List
    * or the cast throws.
    */
   public final Object invoke(Object p0) {
      switch(this.lambdaId) {
      case 0:
         return SettingsLegalFragment.onViewCreated$lambda$5(this.adapter, (List)p0);
      case 1:
         return TestimonialPreviewFragment.submitArticleList$lambda$13$lambda$12(this.adapter, (List)p0);
      default:
         return TipsPreviewFragment.submitArticleList$lambda$12$lambda$11(this.adapter, (List)p0);
      }
   }
}
