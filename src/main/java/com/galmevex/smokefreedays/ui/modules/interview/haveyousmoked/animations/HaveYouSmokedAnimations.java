/*
 * Holds a singleton and one static composable lambda. The lambda wraps
 * AnimationsContentLambda.INSTANCE with a fixed key and tracking set to false, is built once at
 * class load, and is returned by the accessor.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class HaveYouSmokedAnimations {
    public static final HaveYouSmokedAnimations INSTANCE = new HaveYouSmokedAnimations();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1296466224, false,
            AnimationsContentLambda.INSTANCE);

    public final Function2 getLambda_1$app_productionRelease() {
        return lambda_1;
    }
}
