/*
 * Creates one composable lambda when the class loads and hands it out through a getter, so every
 * caller reuses the same instance.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CounterNumbersSingletons {
   public static final CounterNumbersSingletons INSTANCE = new CounterNumbersSingletons();
   /**
    * The integer key and a tracked flag of false go to Compose together with the body's shared
    * singleton.
    */
   public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1269468587, false, ComposableSingletons$CounterNumbersKt$lambda_1$1.INSTANCE);

   public final Function2 getLambda_1$app_productionRelease() {
      return lambda_1;
   }
}
