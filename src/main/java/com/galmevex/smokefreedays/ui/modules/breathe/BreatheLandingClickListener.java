/*
 * Routes taps to BreatheLandingFragment's handlers. The id chooses among the back, start and why
 * handlers, and the clicked view is passed along.
 */
package com.galmevex.smokefreedays.ui.modules.breathe;

import android.view.View;

// Click listener for the landing fragment; id selects the handler.
public final class BreatheLandingClickListener implements android.view.View.OnClickListener {
   public final int id;
   public final BreatheLandingFragment fragment;

   public BreatheLandingClickListener(BreatheLandingFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.id) {
         case 0:
            BreatheLandingFragment.onBackButtonClick(this.fragment, view);
            return;
         case 1:
            BreatheLandingFragment.onStartButtonClick(this.fragment, view);
            return;
         // Any id other than 0 or 1, including negative values, goes to onWhyButtonClick.
         default:
            BreatheLandingFragment.onWhyButtonClick(this.fragment, view);
      }
   }
}
