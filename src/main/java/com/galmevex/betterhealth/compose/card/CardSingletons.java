/*
 * Holds two untracked Compose lambdas, each built once at class load under its own fixed key and
 * returned by the matching getLambda_1 or getLambda_2 getter.
 */
package com.galmevex.betterhealth.compose.card;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CardSingletons {
    public static final CardSingletons INSTANCE;

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(759439326, false, ComposableSingletons$BHCardKt$lambda_1$1.INSTANCE);
    /**
     * Set before the static block runs, so both lambdas already exist when INSTANCE is assigned.
     */
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-147895561, false, ComposableSingletons$BHCardKt$lambda_2$1.INSTANCE);

    public final Function2 getLambda_1$lib_compose_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$lib_compose_release() {
        return lambda_2;
    }

    static {
        INSTANCE = new CardSingletons();
    }
}
