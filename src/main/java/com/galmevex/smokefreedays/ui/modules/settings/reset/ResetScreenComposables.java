/*
 * Holds a single composable lambda built once in the static initializer around
 * ResetScreenComposable.INSTANCE, using the same key that body passes to its trace start.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reset;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ResetScreenComposables {
   public static final ResetScreenComposables INSTANCE = new ResetScreenComposables();
   public static Function2 lambda_1;

   static {
      lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1696890960, false, ResetScreenComposable.INSTANCE);
   }

   public final Function2 getLambda_1$app_productionRelease() {
      return lambda_1;
   }
}
