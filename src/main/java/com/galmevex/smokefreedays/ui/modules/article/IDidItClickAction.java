/*
 * Adapts a no-argument Kotlin callback into a call to onIDidItClick on the captured view model
 * with the captured page.
 */
package com.galmevex.smokefreedays.ui.modules.article;

import com.galmevex.smokefreedays.data.model.InfoPage;

import kotlin.Unit;

public final class IDidItClickAction implements kotlin.jvm.functions.Function0 {
   final ArticleViewModel viewModel;
   final InfoPage page;

   @Override
   public Object invoke() {
      // Function0 must return an object, so the work goes through invoke_2 and Unit.INSTANCE is
      // returned.
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      this.viewModel.onIDidItClick(this.page);
   }

   public IDidItClickAction(ArticleViewModel viewModel, InfoPage page) {
      this.viewModel = viewModel;
      this.page = page;
   }
}
