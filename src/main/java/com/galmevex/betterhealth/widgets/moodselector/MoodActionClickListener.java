package com.galmevex.betterhealth.widgets.moodselector;

import android.view.View;

import callbacks.Callback;
import handlers.ClickHandlers;

public final class MoodActionClickListener implements View.OnClickListener {
    public final Callback target;
    public final int actionCode;

    public MoodActionClickListener(int actionCode , Callback target) {
        this.actionCode = actionCode;
        this.target = target;
    }

    /**
     * 0 to 2 go to BHMoodSelector and 3 goes to ClickHandlers.onFirstClick. Every other value,
     * including negatives, reaches ClickHandlers.onSecondClick.
     */
    @Override
    public final void onClick(View view) {
        switch (actionCode) {
            case 0:
                BHMoodSelector.onFirstCallbackClick(this.target, view);
                break;
            case 1:
                BHMoodSelector.onSecondCallbackClick(this.target, view);
                break;
            case 2:
                BHMoodSelector.onThirdCallbackClick(this.target, view);
                break;
            case 3:
                ClickHandlers.onFirstClick(this.target, view);
                break;
            default:
                ClickHandlers.onSecondClick(this.target, view);
        }
    }
}
