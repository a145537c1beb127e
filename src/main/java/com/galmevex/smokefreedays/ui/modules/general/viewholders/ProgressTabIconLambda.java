/*
 * Composable body that draws a white Icon from the drawable resource id captured at construction.
 * The boxed invoke unboxes the Composer and the Number flags and calls the typed invoke. That
 * method skips only when no inputs changed and the composer is skipping.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ProgressTabIconLambda implements Function2 {
    final int $icon;

    public ProgressTabIconLambda(int icon) {
        this.$icon = icon;
    }

    @Override // functions.ScrollAction
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2119871179, changed, -1, "com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTabIconButton.<anonymous> (ProgressViewHolder.kt:333)");
            }
            // Passing null as the content description keeps the icon out of accessibility
            // announcements, and the tint is fixed to white whatever the theme.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(this.$icon, composer, 0), null, null, Color.Companion.getWhite_0d7_KjU(), composer, 3120, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
