/*
 * Holds four Compose lambdas, each created once when the class loads with tracking off and a fixed
 * key of its own. Each is exposed through a getter named after it, which returns the same object
 * on every call. Three are Function2 values, and lambda_3 is a Function4.
 */
package com.galmevex.betterhealth.compose.carousel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CarouselIndicatorSingletons {
    public static final CarouselIndicatorSingletons INSTANCE;

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1712942311, false, ComposableSingletons$BHPCarouselIndicatorKt$lambda_1$1.INSTANCE);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-513323746, false, ComposableSingletons$BHPCarouselIndicatorKt$lambda_2$1.INSTANCE);
    /**
     * Typed Function4, so callers invoke it with four arguments rather than the two the other
     * lambdas take.
     */
    public static Function4 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1044680758, false, ComposableSingletons$BHPCarouselIndicatorKt$lambda_3$1.INSTANCE);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1499194195, false, ComposableSingletons$BHPCarouselIndicatorKt$lambda_4$1.INSTANCE);

    public final Function2 getLambda_1$lib_compose_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$lib_compose_release() {
        return lambda_2;
    }

    public final Function2 getLambda_4$lib_compose_release() {
        return lambda_4;
    }

    public final Function4 getLambda_3$lib_compose_release() {
        return lambda_3;
    }

    static {
        // Runs after all four field initializers, which Java executes in textual order, so every
        // lambda is in place first.
        INSTANCE = new CarouselIndicatorSingletons();
    }
}
