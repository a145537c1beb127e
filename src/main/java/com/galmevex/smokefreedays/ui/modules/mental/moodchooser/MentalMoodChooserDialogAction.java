/*
 * Packs into one no-argument callback either a view model reacting to a mood bottom dialog or the
 * fragment reacting to a mood selector.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog;
import com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector;

// Handles a mood dialog or mood selector event for its owner, selected by caseIndex.
public final class MentalMoodChooserDialogAction implements o3.a_2 {

    public final int caseIndex;
    public final Object owner;
    /**
     * Both references are held as Object and cast only in invoke, so a mismatch with caseIndex
     * surfaces as a ClassCastException when the callback runs.
     */
    public final Object moodView;

    public MentalMoodChooserDialogAction(Object owner, Object moodView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.moodView = moodView;
    }

    @Override
    public final Object invoke() {
        return switch (caseIndex) {
            case 0 -> {
                yield MentalMoodChooserViewModel$showMoodBottomDialog$1.invoke$lambda$1$lambda$0(
                        (MentalMoodChooserViewModel) owner, (BHMoodBottomDialog) moodView);
            }
            // Any index other than 0 takes this branch and expects the fragment and a
            // BHMoodSelector.
            default -> {
                yield MentalMoodChooserRunFragment.onAnswerSelected(
                        (MentalMoodChooserRunFragment) owner, (BHMoodSelector)moodView);
            }
        };
    }
}
