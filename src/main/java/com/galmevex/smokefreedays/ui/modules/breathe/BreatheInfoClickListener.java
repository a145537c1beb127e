/*
 * Routes taps to BreatheInfoFragment's handlers. The id picks between the back and start handlers,
 * and the clicked view is passed along.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import android.view.View;

// Click listener for the info fragment; id selects the handler.
public final class BreatheInfoClickListener implements android.view.View.OnClickListener {
   public final int id;
   public final BreatheInfoFragment fragment;

   public BreatheInfoClickListener(BreatheInfoFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.id) {
         case 0:
            BreatheInfoFragment.onBackClicked(this.fragment, view);
            return;
         // Every id other than 0 starts the exercise path through onStartClicked.
         default:
            BreatheInfoFragment.onStartClicked(this.fragment, view);
      }
   }
}
