/*
 * Single-method callback that is handed a CarouselScrollState.
 */
package com.galmevex.betterhealth.widgets.carousel;

public interface OnPageSwitchedListener {
    void onPageSwitched(CarouselScrollState scrollState);
}
