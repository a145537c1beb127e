/*
 * Click listener that passes the clicked view, together with the indicator it was built with, to
 * one of two static BHCarouselIndicator handlers, chosen by the mode fixed at construction.
 */
package com.galmevex.betterhealth.widgets.carousel;

import android.view.View;

public final class IndicatorClickListener implements View.OnClickListener {

    public final BHCarouselIndicator indicator;
    public final int mode;

    public IndicatorClickListener(BHCarouselIndicator indicator, int mode) {
        this.mode = mode;
        this.indicator = indicator;
    }

    @Override
    public final void onClick(View it) {
        // the mode picks which of the indicator's click handlers runs
        switch (this.mode) {
            case 0:
                BHCarouselIndicator.onPrimaryClick(this.indicator, it);
                return;
            // Any mode other than 0, negatives included, lands here.
            default:
                BHCarouselIndicator.onSecondaryClick(this.indicator, it);
        }
    }
}
