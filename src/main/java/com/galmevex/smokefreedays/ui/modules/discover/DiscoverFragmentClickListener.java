/*
 * Routes a view click to one of five static DiscoverFragment handlers, picked by the integer given
 * at construction, so one class serves several click targets. Each instance holds the fragment
 * that the chosen handler receives along with the clicked view.
 */
package com.galmevex.smokefreedays.ui.modules.discover;

import android.view.View;

public final class DiscoverFragmentClickListener implements View.OnClickListener {
    public final int id;
    public final DiscoverFragment fragment;

    public DiscoverFragmentClickListener(DiscoverFragment discoverFragment, int i) {
        this.id = i;
        this.fragment = discoverFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                DiscoverFragment.onProfileBadgeClick(this.fragment, view);
                return;
            case 1:
                DiscoverFragment.onSettingsButtonClick(this.fragment, view);
                return;
            case 2:
                DiscoverFragment.onNextTooltipClick(this.fragment, view);
                return;
            case 3:
                DiscoverFragment.onTooltipCloseClick(this.fragment, view);
                return;
            // Any id other than 0 to 3, negatives included, lands here, so an unexpected id still
            // calls the tooltip-exit handler instead of throwing.
            default:
                DiscoverFragment.onTooltipExitClick(this.fragment, view);
                return;
        }
    }
}
