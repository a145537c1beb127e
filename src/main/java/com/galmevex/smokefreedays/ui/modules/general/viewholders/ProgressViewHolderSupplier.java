/*
 * Defers one of three ProgressViewHolderKt calls until invoke, passing the captured Q_2 value and
 * ScrollAction. Kind 0 calls onBindProgressContent, kind 1 calls onProgressTabChanged, and any
 * other kind calls onProgressPagerUpdate; the call's result is returned.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import functions.ScrollAction;

import kotlinx.coroutines.Q_2;

public final class ProgressViewHolderSupplier implements functions.Callback {
    // Selects which ProgressViewHolderKt call runs.
    public final int kind;
    public final Q_2 $scope;
    public final ScrollAction $content;

    /**
     * No null check is made here; a null scope or action reaches the selected call as it is.
     */
    public ProgressViewHolderSupplier(Q_2 scope, ScrollAction action, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$content = action;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProgressViewHolderKt.onBindProgressContent(this.$scope, this.$content);
            case 1:
                return ProgressViewHolderKt.onProgressTabChanged(this.$scope, this.$content);
            default:
                return ProgressViewHolderKt.onProgressPagerUpdate(this.$scope, this.$content);
        }
    }
}
