/*
 * Composable body run when ProgressViewHolder binds. It wraps the progress content, built from the
 * captured user progress, holder, screen item, reset mode, health data and touch-exploration flag,
 * in SmokeFreeTheme. The boxed invoke unpacks the Composer and the Number flags and calls the
 * typed invoke. That method either skips or composes, and brackets the work with trace events
 * while tracing is active.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem;
import com.galmevex.smokefreedays.ui.modules.home.UserProgress;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import theme.SmokeFreeThemeKt;

public final class ProgressBindContentLambda implements Function2 {
    final UserProgress $info;
    final boolean $isTouchExplorationEnabled;
    final boolean $resetMode;
    final GeneralScreenItem $screen;
    final YourHealth $yourHealth;
    final ProgressViewHolder this$0;

    public ProgressBindContentLambda(UserProgress userProgress, ProgressViewHolder progressViewHolder, GeneralScreenItem generalScreenItem, boolean resetMode, YourHealth yourHealth, boolean isTouchExplorationEnabled) {
        this.$info = userProgress;
        this.this$0 = progressViewHolder;
        this.$screen = generalScreenItem;
        this.$resetMode = resetMode;
        this.$yourHealth = yourHealth;
        this.$isTouchExplorationEnabled = isTouchExplorationEnabled;
    }

    @Override // functions.ScrollAction
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Low two bits of changed equal to 2 mean the caller reports no changed inputs; only then,
        // and only if the composer is skipping, is the body skipped. Example: changed 6 gives 6 &
        // 3 = 2, so a skipping composer jumps to the group end.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2060893342, changed, -1, "com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressViewHolder.bind.<anonymous> (ProgressViewHolder.kt:111)");
            }
            // Remembering the inner lambda lets recomposition reuse it instead of building a new
            // ProgressViewHolder$bind$2$1 on every pass.
            SmokeFreeThemeKt.SmokeFreeTheme(ComposableLambdaKt.rememberComposableLambda(-1038907481, true, new ProgressViewHolder$bind$2$1(this.$info, this.this$0, this.$screen, this.$resetMode, this.$yourHealth, this.$isTouchExplorationEnabled), composer, 54), composer, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
