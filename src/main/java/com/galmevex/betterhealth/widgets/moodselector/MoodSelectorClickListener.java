/*
 * Dispatches a view click to one of four static BHMoodSelector handlers according to a code fixed
 * at construction, passing each the selector, the stored Function0 and the clicked view.
 */
package com.galmevex.betterhealth.widgets.moodselector;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class MoodSelectorClickListener implements View.OnClickListener {
    public final int actionCode;
    public final BHMoodSelector selector;
    public final Function0 mood;

    public MoodSelectorClickListener(BHMoodSelector selector, Function0 mood, int actionCode) {
        this.actionCode = actionCode;
        this.selector = selector;
        this.mood = mood;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 pick the first three handlers; any other value, such as 3 or -1, falls
        // to onFourthMoodClick.
        switch (actionCode) {
            case 0:
                BHMoodSelector.onFirstMoodClick(this.selector, this.mood, view);
                break;
            case 1:
                BHMoodSelector.onSecondMoodClick(this.selector, this.mood, view);
                break;
            case 2:
                BHMoodSelector.onThirdMoodClick(this.selector, this.mood, view);
                break;
            default:
                BHMoodSelector.onFourthMoodClick(this.selector, this.mood, view);
                break;
        }
    }
}
