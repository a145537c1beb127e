/*
 * Holds one composable lambda around PagerPageComposable. It is built once at class load, and the
 * getter lets every caller reuse that same instance.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class TestimonialsComposableSingletons {
  public static final TestimonialsComposableSingletons INSTANCE = new TestimonialsComposableSingletons();

  public static Function4 lambda_1;

  public final Function4 getLambda_1$app_productionRelease() {
    return lambda_1;
  }

  static {
    // The false argument creates the lambda as untracked.
    lambda_1 = ComposableLambdaKt.composableLambdaInstance(2137353759, false,
        PagerPageComposable.INSTANCE);
  }
}
