/*
 * Creates one untracked Compose lambda under a fixed key once, at class load, and
 * getLambda_1$lib_compose_release returns it on each call; INSTANCE holds a shared object set in
 * the static block.
 */
package com.galmevex.betterhealth.compose.button;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class OutlinedButtonSingletons {
    public static final OutlinedButtonSingletons INSTANCE;

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1299230549, false, ComposableSingletons$BHOutlinedButtonKt$lambda_1$1.INSTANCE);

    public final Function2 getLambda_1$lib_compose_release() {
        return lambda_1;
    }

    static {
        INSTANCE = new OutlinedButtonSingletons();
    }
}
