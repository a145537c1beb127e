package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

// Shared one-argument lambda capturing a state; index selects which lambda body runs.
public final class ProgressStateFunction implements Function1 {
   public final int index;
   public final MutableState state;

   public ProgressStateFunction(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      // Only index 0 is distinguished. Any other value casts the argument to LayoutCoordinates, so an argument
      // of another type throws ClassCastException.
      switch(this.index) {
      case 0:
         result = HorseshoePulseKt.HorseshoePulse$lambda$3$lambda$2(this.state, (androidx.compose.ui.geometry.Size)argument);
         break;
      default:
         result = ProgressTabChartKt.ProgressTabChartPreview$lambda$6$lambda$4$lambda$3(this.state, (LayoutCoordinates)argument);
      }

      return result;
   }
}
