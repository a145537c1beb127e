/*
 * Converts a pixel count to dp during composition by dividing it by the current LocalDensity,
 * inside a replace group with optional trace events.
 */
package com.galmevex.smokefreedays.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class ComposeUtils {
    public static final float pxToDp(int px, Composer composer, int changed) {
        composer.startReplaceGroup(-1688367677);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1688367677, changed, -1, "com.galmevex.smokefreedays.util.pxToDp (ComposeUtils.kt:6)");
        }
        // The int is divided by a float, so fractions are kept: 300 px at density 2.0 gives 150.0,
        // and 3 px gives 1.5.
        float dp = px / composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return dp;
    }
}
