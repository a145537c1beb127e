/*
 * Draws a Material 3 Surface filled with the current theme's error color. Its content comes from
 * WidgetLambdas.getLambda_7$app_productionRelease(). The class holds no state, so the shared
 * INSTANCE can be reused for every composition.
 */
package com.galmevex.smokefreedays.ui.widgets;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

/* compiled from: AutoSizeText.kt */
public final class AutoSizeTextErrorSurfaceLambda implements kotlin.jvm.functions.Function2 {
    public static final AutoSizeTextErrorSurfaceLambda INSTANCE = new AutoSizeTextErrorSurfaceLambda();

    public AutoSizeTextErrorSurfaceLambda() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The flags argument must be a Number; its int value feeds the typed overload, and Unit is
        // returned as the Function2 result.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With flags 2 and a skipping composer, the Surface from the last composition is kept and
        // nothing is traced.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1694017157, i, -1, "com.galmevex.smokefreedays.ui.widgets.ComposableSingletons$AutoSizeTextKt.lambda-8.<anonymous> (AutoSizeText.kt:473)");
        }
        int stable = MaterialTheme.$stable;
        // The colour is read from MaterialTheme on each composition, so a theme change recolours
        // the Surface.
        SurfaceKt.Surface_T9BRK9s(null, null, MaterialTheme.INSTANCE.getColorScheme(composer, stable).getError_0d7_KjU(), 0L, 0.0f, 0.0f, null, WidgetLambdas.INSTANCE.getLambda_7$app_productionRelease(), composer, 12582912, 123);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
