/*
 * Lets one class stand in for twelve restart lambdas of preview composables across several screens
 * and widgets. Compose calls invoke with a composer and a force flag, and the index stored at
 * construction chooses which preview function receives them along with the captured changed value.
 * Only the int changed value is captured, so none of these previews receive any other argument
 * from this class.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.Composer;

import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedContentKt;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.StreakCounterStateKt;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetScreenKt;
import com.galmevex.smokefreedays.ui.widgets.AutoSizeTextKt;

import kotlin.jvm.functions.Function2;

// Shared recomposition lambda; index selects which composable is restarted.
public final class ProgressComposeDispatcher implements Function2 {
   public final int index;
   /**
    * Change flags from the original call, forwarded unchanged to whichever preview is restarted.
    */
   public final int changed;

   public ProgressComposeDispatcher(int changed, int index) {
      this.index = index;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Composer composer = (Composer)composerArg;
      // The force argument is unboxed once here and shared by every branch below.
      int force = (Integer)forceArg;
      Object result;
      // Indices 0 to 3 reach the progress tab previews, 4 to 6 the interview, streak and settings
      // previews, and 7 to 10 the text widget previews.
      switch(this.index) {
      case 0:
         result = CounterNumbersKt.CounterNumbersPreview$lambda$2(this.changed, composer, force);
         break;
      case 1:
         result = ProgressTabChartKt.restartProgressTabChartPreview(this.changed, composer, force);
         break;
      case 2:
         result = ProgressTabHealthKt.restartProgressTabHealthPreview$lambda$24(this.changed, composer, force);
         break;
      case 3:
         result = ProgressTabMoneyKt.ProgressTabMoneyPreview$lambda$6(this.changed, composer, force);
         break;
      case 4:
         result = InterviewHaveYouSmokedContentKt.InterviewHaveYouSmokedContentPreview$lambda$2(this.changed, composer, force);
         break;
      case 5:
         result = StreakCounterStateKt.StreakCounterPreview$lambda$2(this.changed, composer, force);
         break;
      case 6:
         result = SettingsResetScreenKt.SettingsResetScreenPreview$lambda$3(this.changed, composer, force);
         break;
      case 7:
         result = AutoSizeTextKt.AutofitSelectableTextPreview$lambda$34(this.changed, composer, force);
         break;
      case 8:
         result = AutoSizeTextKt.EnrollmentBodyTextPreview$lambda$49(this.changed, composer, force);
         break;
      case 9:
         result = AutoSizeTextKt.EnrollmentTitleTextBtnPreview$lambda$96(this.changed, composer, force);
         break;
      case 10:
         result = AutoSizeTextKt.ScoreTextPreview$lambda$19(this.changed, composer, force);
         break;
      // Any index above 10, and any negative index, lands here and restarts the topic item title
      // preview rather than throwing.
      default:
         result = AutoSizeTextKt.TopicItemTitleTextPreview$lambda$64(this.changed, composer, force);
      }

      return result;
   }
}
