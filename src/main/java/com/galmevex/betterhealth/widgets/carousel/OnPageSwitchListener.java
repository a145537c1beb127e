/*
 * Single-method callback that is handed an int page position.
 */
package com.galmevex.betterhealth.widgets.carousel;

public interface OnPageSwitchListener {
    void onPageSwitch(int position);
}
