/*
 * Holds one Compose lambda built untracked under a fixed key when the class loads;
 * getLambda_1$lib_compose_release returns that same object every time, and the static block fills
 * INSTANCE.
 */
package com.galmevex.betterhealth.compose.button;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class TextButtonSingletons {
    public static final TextButtonSingletons INSTANCE;

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(470079797, false, ComposableSingletons$BHTextButtonKt$lambda_1$1.INSTANCE);

    public final Function2 getLambda_1$lib_compose_release() {
        return lambda_1;
    }

    static {
        INSTANCE = new TextButtonSingletons();
    }
}
