/*
 * Routes a view click to one of five static handlers, chosen by an integer code fixed at
 * construction, and passes each handler the stored Function0 together with the clicked view. One
 * class thus serves the click needs of both the mood selector and the mood bottom dialog.
 */
package com.galmevex.betterhealth.widgets.moodselector;

import android.view.View;

import kotlin.jvm.functions.Function0;
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog;

public final class MoodActionClickListener implements View.OnClickListener {
    public final Function0 target;
    public final int actionCode;

    /**
     * Both fields are final, so the handler a given instance reaches cannot change after it is
     * built.
     */
    public MoodActionClickListener(int actionCode , Function0 target) {
        this.actionCode = actionCode;
        this.target = target;
    }

    /**
     * 0 to 2 go to BHMoodSelector and 3 goes to BHMoodBottomDialog.onFirstClick. Every other value,
     * including negatives, reaches BHMoodBottomDialog.onSecondClick.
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
                BHMoodBottomDialog.onFirstClick(this.target, view);
                break;
            default:
                BHMoodBottomDialog.onSecondClick(this.target, view);
        }
    }
}
