/*
 * Adapts four different one-argument callbacks to a single Kotlin Function1 type. The id chosen at
 * construction decides which static method invoke calls and how target and the incoming value are
 * cast.
 */
package com.galmevex.smokefreedays.ui.modules.article;

import com.galmevex.betterhealth.components.articles.ArticleAdapter;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Routes to one of several article callbacks, selected by id; target is the captured receiver.
public final class ArticleCallbackFunction implements Function1 {
   /**
    * The values 0, 1 and 2 pick a specific branch, and any other value falls through to
    * switchArticleElements.
    */
   public final int id;
   /**
    * Its runtime type must match the branch that id selects: a Set for 0, an ArticleAdapter for 1,
    * a GeneralScreenAdapter for 2, and otherwise an ArticleViewModel. A mismatch throws
    * ClassCastException when invoke runs.
    */
   public final Object target;

   public ArticleCallbackFunction(Object target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0:
            return ArticleViewModel$onMissionCompleteClick$1.withCompletedMissionIds((Set)this.target, (UserData)value);
         case 1:
            return ArticleFragment.submitArticleList((ArticleAdapter)this.target, (List)value);
         case 2:
            return ArticleFragment.submitGeneralList((GeneralScreenAdapter)this.target, (List)value);
         // Every id outside 0 to 2 lands here, so an unexpected id behaves like the view-model
         // branch.
         default:
            return ArticleViewModel.switchArticleElements((ArticleViewModel)this.target, (UserData)value);
      }
   }
}
