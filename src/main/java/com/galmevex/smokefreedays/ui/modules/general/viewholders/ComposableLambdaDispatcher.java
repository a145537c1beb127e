/*
 * Adapts four composable functions to a two-argument Function2 so Compose can call each one again
 * with the values captured at construction. invoke receives the Composer and an Integer flag
 * value, then switches on kind. It passes the two stored objects, the stored changed flags, the
 * composer and the received integer to one static composable.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressChartState;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabChartKt;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabMoneyKt;
import com.galmevex.smokefreedays.ui.modules.home.UserProgress;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.TextSlideUpKt;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.TextSlideUpState;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaDispatcher implements Function2 {
    // Selects which composable is restarted.
    public final int kind;
    /**
     * First argument of the selected call, so its type must follow kind: ScreenContent for 0,
     * ProgressChartState for 1, UserProgress for 2 and String otherwise.
     */
    public final Object $chartState;
    /**
     * Second argument of the selected call: a functions.Callback for kind 0, a Modifier for kinds
     * 1 and 2, and a TextSlideUpState otherwise.
     */
    public final Object $onLabel;
    public final int $changed;

    public ComposableLambdaDispatcher(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.$chartState = first;
        this.$onLabel = second;
        this.$changed = changed;
    }

    @Override // functions.ScrollAction
    public final Object invoke(Object composerValue, Object changedValue) {
        int num = this.kind;
        Composer composer = (Composer) composerValue;
        // Unboxing the second argument means a null or non-Integer value throws before any
        // composable runs.
        int num2 = (Integer) changedValue;
        switch (num) {
            case 0:
                return ProgressViewHolderKt.restartScreenContent((ScreenContent) this.$chartState, (functions.Callback) this.$onLabel, this.$changed, composer, num2);
            case 1:
                return ProgressTabChartKt.ProgressTabChart((ProgressChartState) this.$chartState, (Modifier) this.$onLabel, this.$changed, composer, num2);
            case 2:
                return ProgressTabMoneyKt.invokeProgressTabMoney((UserProgress) this.$chartState, (Modifier) this.$onLabel, this.$changed, composer, num2);
            default:
                return TextSlideUpKt.textSlideUpWithChangedFlags((String) this.$chartState, (TextSlideUpState) this.$onLabel, this.$changed, composer, num2);
        }
    }
}
