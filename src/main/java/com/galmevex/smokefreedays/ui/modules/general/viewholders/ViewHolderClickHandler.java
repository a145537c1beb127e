/*
 * Routes a click to a CustomTipsViewHolder: kind 0 runs onAddCustomTipClick and any other kind
 * runs onViewAllCustomTipsClick, each receiving the stored holder and the clicked view.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import android.view.View;

public final class ViewHolderClickHandler implements View.OnClickListener {
    // Selects which click handler of the holder runs.
    public final int kind;
    /**
     * Fixed at construction, so every click from this listener goes to the same holder.
     */
    public final CustomTipsViewHolder holder;

    public ViewHolderClickHandler(CustomTipsViewHolder customTipsViewHolder, int kind) {
        this.kind = kind;
        this.holder = customTipsViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CustomTipsViewHolder.onAddCustomTipClick(this.holder, view);
                return;
            default:
                CustomTipsViewHolder.onViewAllCustomTipsClick(this.holder, view);
                return;
        }
    }
}
