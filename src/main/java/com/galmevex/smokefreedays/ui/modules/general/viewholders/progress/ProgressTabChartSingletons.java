/*
 * Builds one composable lambda for the chart tab preview when the class loads and returns that
 * same instance from its getter.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ProgressTabChartSingletons {
   public static final ProgressTabChartSingletons INSTANCE = new ProgressTabChartSingletons();
   /**
    * Created once at class load from the preview's singleton body, with tracked set to false.
    */
   public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1697782379, false, ProgressTabChartPreview.INSTANCE);

   public final Function2 getLambda_1$app_productionRelease() {
      return lambda_1;
   }
}
