/*
 * A single Function1 class that serves three TestimonialsViewModel callbacks. The kind fixed at
 * construction picks the view model's static method, and the view model and argument are passed to
 * it.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import com.galmevex.smokefreedays.data.model.UserData;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TestimonialsViewModelDispatcher implements Function1 {
   public final int kind;
   public final TestimonialsViewModel viewModel;

   public TestimonialsViewModelDispatcher(TestimonialsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object p1) {
      // Kind 0 expects UserData, kind 1 an Integer, and any other kind a List. The argument is
      // cast to match, so a wrong type throws ClassCastException.
      switch (this.kind) {
         case 0:
            return TestimonialsViewModel.missionsOnUserData(this.viewModel, (UserData)p1);
         case 1:
            return TestimonialsViewModel.refreshOnPageChange(this.viewModel, (Integer)p1);
         default:
            return TestimonialsViewModel.refreshOnItemsChange(this.viewModel, (List)p1);
      }
   }
}
