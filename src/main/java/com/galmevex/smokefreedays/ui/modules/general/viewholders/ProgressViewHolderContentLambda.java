/*
 * Captures every argument of the progress content composable so Compose can call it again on
 * recomposition. invoke unboxes the Composer and the Integer flag, then passes all twelve stored
 * values plus those two to ProgressViewHolderKt.restartProgressContent.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressChartState;
import com.galmevex.smokefreedays.ui.modules.home.UserProgress;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class ProgressViewHolderContentLambda implements Function2 {
    public final boolean $animate;
    public final int $changed;
    public final ProgressChartState $chartState;
    public final ScreenContent $content;
    /**
     * $flags and $changed are stored as given and forwarded unread; only restartProgressContent
     * interprets them.
     */
    public final int $flags;
    public final UserProgress $info;
    public final Function1 $onAction;
    public final functions.Callback $onLabel;
    public final Function1 $onTabClick;
    public final Modifier $modifier;
    public final ProgressTab $selectedTab;
    public final YourHealth $yourHealth;

    /**
     * Parameter order differs from field declaration order, and arguments are matched by position.
     * Swapping two parameters of the same type, such as onTabClick and onAction, would still
     * compile but would send each callback to the wrong slot.
     */
    public ProgressViewHolderContentLambda(ScreenContent screenContent, ProgressChartState progressChartState, boolean animate, functions.Callback onLabel, Function1 onTabClick, ProgressTab progressTab, UserProgress userProgress, YourHealth yourHealth, Function1 onAction, Modifier modifier, int flags, int changed) {
        this.$content = screenContent;
        this.$chartState = progressChartState;
        this.$animate = animate;
        this.$onLabel = onLabel;
        this.$onTabClick = onTabClick;
        this.$selectedTab = progressTab;
        this.$info = userProgress;
        this.$yourHealth = yourHealth;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override // functions.ScrollAction
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // A null or non-Integer second argument throws here, before restartProgressContent runs.
        int num = (Integer) changedValue;
        return ProgressViewHolderKt.restartProgressContent(this.$content, this.$chartState, this.$animate, this.$onLabel, this.$onTabClick, this.$selectedTab, this.$info, this.$yourHealth, this.$onAction, this.$modifier, this.$flags, this.$changed, composer, num);
    }
}
