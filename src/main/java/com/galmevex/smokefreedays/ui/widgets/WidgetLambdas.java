/*
 * Keeps ten Compose lambdas as static fields and hands each out through the getter with the
 * matching number. Each field is built once, when the class initializes, by wrapping a lambda
 * singleton in composableLambdaInstance. Odd-numbered fields wrap a ContentLambda and
 * even-numbered ones a SurfaceLambda. The pairs run Primary, Secondary, Tertiary and Error in
 * turn, and a second Error pair comes from the classes whose names end in 10.
 */
package com.galmevex.smokefreedays.ui.widgets;

public final class WidgetLambdas {
    /**
     * The single instance through which callers reach the getters; the lambda fields are static,
     * so every caller gets the same wrappers.
     */
    public static final WidgetLambdas INSTANCE = new WidgetLambdas();

    /**
     * composableLambdaInstance takes a key, a tracked flag and the block; each field passes its
     * own fixed key, which the runtime uses as the group key when the lambda runs, and passes
     * false for tracked.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1383856482, false, AutoSizeTextPrimaryContentLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(691497305, false, AutoSizeTextPrimarySurfaceLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1105066929, false, AutoSizeTextSecondaryContentLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2087748564, false, AutoSizeTextSecondarySurfaceLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-911384184, false, AutoSizeTextTertiaryContentLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_6 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1694543683, false, AutoSizeTextTertiarySurfaceLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_7 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-492543104, false, AutoSizeTextErrorContentLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_8 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1694017157, false, AutoSizeTextErrorSurfaceLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_9 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(535826676, false, AutoSizeTextErrorContentLambda10.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_10 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-665647377, false, AutoSizeTextErrorSurfaceLambda10.INSTANCE);

    /**
     * Each getter returns its static field as it stands at call time; the fields are public and
     * not final, so an assignment elsewhere changes what later calls return.
     */
    public final kotlin.jvm.functions.Function2 getLambda_1$app_productionRelease() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_productionRelease() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function2 getLambda_3$app_productionRelease() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function2 getLambda_4$app_productionRelease() {
        return lambda_4;
    }

    public final kotlin.jvm.functions.Function2 getLambda_5$app_productionRelease() {
        return lambda_5;
    }

    public final kotlin.jvm.functions.Function2 getLambda_6$app_productionRelease() {
        return lambda_6;
    }

    public final kotlin.jvm.functions.Function2 getLambda_7$app_productionRelease() {
        return lambda_7;
    }

    public final kotlin.jvm.functions.Function2 getLambda_8$app_productionRelease() {
        return lambda_8;
    }

    public final kotlin.jvm.functions.Function2 getLambda_9$app_productionRelease() {
        return lambda_9;
    }

    public final kotlin.jvm.functions.Function2 getLambda_10$app_productionRelease() {
        return lambda_10;
    }
}
