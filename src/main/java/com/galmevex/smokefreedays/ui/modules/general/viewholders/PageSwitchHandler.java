/*
 * Forwards carousel page switches to CustomTipsViewHolder for kind 0, or to GuideMissionsAdapter
 * for any other kind. Each call passes the stored target, the stored index and the new
 * CarouselScrollState.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState;
import com.galmevex.betterhealth.widgets.carousel.OnPageSwitchedListener;
import com.galmevex.smokefreedays.ui.modules.guide.GuideMissionsAdapter;

public final class PageSwitchHandler implements OnPageSwitchedListener {
    // Selects which page switch handler runs.
    public final int kind;
    public final Object target;
    /**
     * Fixed at construction and passed unchanged with every switch, so a handler built for one
     * index never reports another.
     */
    public final int index;

    public PageSwitchHandler(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override // com.galmevex.betterhealth.widgets.carousel.OnPageSwitchedListener
    public final void onPageSwitched(CarouselScrollState page) {
        switch (this.kind) {
            case 0:
                CustomTipsViewHolder.onCarouselPageSwitched((CustomTipsViewHolder) this.target, this.index, page);
                return;
            default:
                GuideMissionsAdapter.saveCarouselScrollState((GuideMissionsAdapter) this.target, this.index, page);
                return;
        }
    }
}
