/*
 * Packs seven no-argument lambda bodies, all acting on one captured state object, into a single
 * Function0 class. The index chosen at construction decides whether invoke hides a sparkle,
 * updates a preview's state, toggles a streak counter, or expands or collapses a sliding text. The
 * body's return value is passed straight back.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.M0_2;

import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedContentPreviewLambda;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.StreakCounterDemo;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.TextSlideUpKt;

import kotlin.jvm.functions.Function0;

// Shared no-argument lambda; index selects which lambda body runs on the captured state.
public final class ProgressDispatchThunk implements Function0 {
   public final int index;
   /**
    * The single captured object that every branch receives.
    */
   public final M0_2 state;

   public ProgressDispatchThunk(M0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Index 6, and any value outside 0 to 6, collapses the sliding text.
      switch(this.index) {
      case 0:
         result = SparkleTailKt.hideSparkle$lambda$42$lambda$41(this.state);
         break;
      case 1:
         result = InterviewHaveYouSmokedContentPreviewLambda.DefaultPreview$lambda$3$lambda$2(this.state);
         break;
      case 2:
         result = InterviewHaveYouSmokedContentPreviewLambda.DefaultPreview$lambda$5$lambda$4(this.state);
         break;
      case 3:
         result = InterviewHaveYouSmokedContentPreviewLambda.DefaultPreview$lambda$9$lambda$8(this.state);
         break;
      case 4:
         result = StreakCounterDemo.toggleVisibility$lambda$3$lambda$2(this.state);
         break;
      case 5:
         result = TextSlideUpKt.expandTextSlideUp$lambda$4$lambda$3(this.state);
         break;
      default:
         result = TextSlideUpKt.collapseTextSlideUp$lambda$1$lambda$0(this.state);
      }

      return result;
   }
}
