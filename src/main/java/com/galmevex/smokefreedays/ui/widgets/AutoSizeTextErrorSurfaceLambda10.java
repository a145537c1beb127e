/*
 * Draws a Material 3 Surface filled with the current theme's error color. It differs from
 * AutoSizeTextErrorSurfaceLambda only in its content, which comes from
 * WidgetLambdas.getLambda_9$app_productionRelease(). The class keeps no state, so one shared
 * INSTANCE is enough.
 */
package com.galmevex.smokefreedays.ui.widgets;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/* compiled from: AutoSizeText.kt */
public final class AutoSizeTextErrorSurfaceLambda10 implements kotlin.jvm.functions.Function2 {
    public static final AutoSizeTextErrorSurfaceLambda10 INSTANCE = new AutoSizeTextErrorSurfaceLambda10();

    public AutoSizeTextErrorSurfaceLambda10() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the flags through Number.intValue() and returns Unit so the typed overload can
        // satisfy Function2.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2 and the composer is skipping, the earlier Surface stays
        // and the method returns before any tracing.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-665647377, i, -1, "com.galmevex.smokefreedays.ui.widgets.ComposableSingletons$AutoSizeTextKt.lambda-10.<anonymous> (AutoSizeText.kt:490)");
        }
        int stable = MaterialTheme.$stable;
        // The error colour is looked up through MaterialTheme on each composition rather than
        // cached.
        SurfaceKt.Surface_T9BRK9s(null, null, MaterialTheme.INSTANCE.getColorScheme(composer, stable).getError_0d7_KjU(), 0L, 0.0f, 0.0f, null, WidgetLambdas.INSTANCE.getLambda_9$app_productionRelease(), composer, 12582912, 123);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
