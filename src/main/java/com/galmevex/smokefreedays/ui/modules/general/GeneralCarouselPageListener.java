/*
 * Relays carousel page-switch events to one of five static handlers on GeneralScreenAdapter. Each
 * call passes the adapter, a position captured at construction and the CarouselScrollState
 * received. The position is the value given when the listener was created, not one looked up when
 * the event arrives.
 */
package com.galmevex.smokefreedays.ui.modules.general;

import com.galmevex.betterhealth.widgets.carousel.CarouselScrollState;
import com.galmevex.betterhealth.widgets.carousel.OnPageSwitchedListener;

public final /* synthetic */ class GeneralCarouselPageListener implements OnPageSwitchedListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $pos;
    public final /* synthetic */ GeneralScreenAdapter owner;

    /**
     * The second argument is the position and the third is the tag, so swapping them would select
     * the wrong handler and report the wrong position.
     */
    public /* synthetic */ GeneralCarouselPageListener(GeneralScreenAdapter generalScreenAdapter, int i, int i2) {
        this.$r8$classId = i2;
        this.owner = generalScreenAdapter;
        this.$pos = i;
    }

    @Override // com.galmevex.betterhealth.widgets.carousel.OnPageSwitchedListener
    public final void onPageSwitched(CarouselScrollState carouselScrollState) {
        // Tags 0 to 3 map to specific handlers; any other value goes to the last one.
        switch (this.$r8$classId) {
            case 0:
                GeneralScreenAdapter.onBindViewHolder$lambda$2$lambda$1(this.owner, this.$pos, carouselScrollState);
                return;
            case 1:
                GeneralScreenAdapter.onBindViewHolder$lambda$8$lambda$7(this.owner, this.$pos, carouselScrollState);
                return;
            case 2:
                GeneralScreenAdapter.onBindViewHolder$lambda$10$lambda$9(this.owner, this.$pos, carouselScrollState);
                return;
            case 3:
                GeneralScreenAdapter.onBindViewHolder$lambda$12$lambda$11(this.owner, this.$pos, carouselScrollState);
                return;
            default:
                GeneralScreenAdapter.onBindViewHolder$lambda$18$lambda$17(this.owner, this.$pos, carouselScrollState);
                return;
        }
    }
}
