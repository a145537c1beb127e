/*
 * Adapts one of several static click handlers to a View.OnClickListener. The selector chooses the
 * handler, and the target is passed along with the clicked view.
 */
package com.galmevex.smokefreedays.ui.modules.home;

import android.view.View;

// Routes a click to one of several handlers, chosen by the selector index.
public final class HomeFragmentClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * Its type depends on the selector: a HomeFragment for 0 to 5, a BannerItem otherwise.
     */
    public final Object target;

    public HomeFragmentClickListener(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                HomeFragment.onMissionsClick((HomeFragment) this.target, view);
                return;
            case 1:
                HomeFragment.onNextTooltipClick((HomeFragment) this.target, view);
                return;
            case 2:
                HomeFragment.onTooltipDismissClick((HomeFragment) this.target, view);
                return;
            case 3:
                HomeFragment.onTooltipCloseClick((HomeFragment) this.target, view);
                return;
            case 4:
                HomeFragment.onDistractionClick((HomeFragment) this.target, view);
                return;
            case 5:
                HomeFragment.onGuideClick((HomeFragment) this.target, view);
                return;
            default:
                // Every selector outside 0 to 5, such as 6 or -1, lands here. The target must then
                // be a BannerItem, or the cast throws.
                HomeAdapter.onBannerClick$lambda$4((BannerItem) this.target, view);
                return;
        }
    }
}
