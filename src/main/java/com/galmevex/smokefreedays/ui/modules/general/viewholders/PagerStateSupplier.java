/*
 * Supplies a value from a stored object on demand. Kind 0 treats the object as a PagerState and
 * returns its current page through ProgressTabbedContent. Any other kind treats it as a
 * CustomTipsViewHolder and returns CustomTipsViewHolder.createAdapter for it.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import androidx.compose.foundation.pager.PagerState;

public final class PagerStateSupplier implements functions.Callback {
    // Selects which call runs on the stored target.
    public final int kind;
    public final Object $pagerState;

    public PagerStateSupplier(Object target, int kind) {
        this.kind = kind;
        this.$pagerState = target;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProgressViewHolderKt$ProgressTabbedContent$1$1.currentPageOf((PagerState) this.$pagerState);
            default:
                return CustomTipsViewHolder.createAdapter((CustomTipsViewHolder) this.$pagerState);
        }
    }
}
