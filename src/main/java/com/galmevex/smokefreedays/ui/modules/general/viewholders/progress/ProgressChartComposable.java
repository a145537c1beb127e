/*
 * Restarts one of three composables when Compose recomposes it: the chart, the chart detail or the
 * counter numbers. The captured target, modifier, changed and defaults values are passed back to
 * the chosen function together with the composer and force argument Compose supplies at invoke
 * time. All fields are final and set in the constructor, so one instance can be handed to Compose
 * and invoked repeatedly.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Shared recomposition lambda for composables taking a state and a modifier.
public final class ProgressChartComposable implements Function2 {
   public final int index;
   public final int defaults;
   public final Object target;
   public final Modifier modifier;
   public final int changed;

   public ProgressChartComposable(Object target, Modifier modifier, int changed, int defaults, int index) {
      this.index = index;
      this.target = target;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Object result;
      // Index 0 restarts the chart and 1 its detail view. Every other value, negatives included,
      // falls through to the counter, so target must then be a CounterNumbersState or the cast
      // throws ClassCastException.
      switch(this.index) {
      case 0:
         Composer chartComposer = (Composer)composerArg;
         // The force argument arrives boxed as an Integer, so a null here would throw
         // NullPointerException on unboxing.
         int chartForce = (Integer)forceArg;
         result = ProgressTabChartKt.restartProgressChart((ProgressChartState)this.target, this.modifier, this.changed, this.defaults, chartComposer, chartForce);
         break;
      case 1:
         Composer detailComposer = (Composer)composerArg;
         int detailForce = (Integer)forceArg;
         result = ProgressTabChartKt.restartProgressChartDetail((ProgressChartState)this.target, this.modifier, this.changed, this.defaults, detailComposer, detailForce);
         break;
      default:
         Composer counterComposer = (Composer)composerArg;
         int counterForce = (Integer)forceArg;
         result = CounterNumbersKt.CounterNumbers((CounterNumbersState)this.target, this.modifier, this.changed, this.defaults, counterComposer, counterForce);
      }

      return result;
   }
}
