/*
 * Routes taps to BreatheFeedbackDialog's handlers. The id picks between the yes and no handlers,
 * and the clicked view is passed along.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import android.view.View;

// Click listener for the feedback dialog; id selects the handler.
public final class BreatheFeedbackClickListener implements android.view.View.OnClickListener {
   public final int id;
   public final BreatheFeedbackDialog dialog;

   public BreatheFeedbackClickListener(BreatheFeedbackDialog dialog, int id) {
      this.id = id;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch (this.id) {
         case 0:
            BreatheFeedbackDialog.onYesClicked(this.dialog, view);
            return;
         // Every id except 0 counts as the no button.
         default:
            BreatheFeedbackDialog.onNoClicked(this.dialog, view);
      }
   }
}
