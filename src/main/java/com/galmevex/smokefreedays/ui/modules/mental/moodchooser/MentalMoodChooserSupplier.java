/*
 * Holds a fragment and an index so one no-argument object can later trigger either
 * navigateToSource2 or onSkip2 on it.
 */
package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

// Runs one of two fragment actions, selected by caseIndex.
public final class MentalMoodChooserSupplier implements o3.a_2 {

    public final int caseIndex;
    public final MentalMoodChooserRunFragment fragment;

    public MentalMoodChooserSupplier(MentalMoodChooserRunFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;

    }

    @Override
    public final Object invoke() {
        // Index 0 calls navigateToSource2; any other value, for example 1 or 2, calls onSkip2.
        return switch (caseIndex) {
            case 0 -> {
                yield MentalMoodChooserRunFragment.navigateToSource2(fragment);
            }
            default -> {
                yield MentalMoodChooserRunFragment.onSkip2(fragment);
            }
        };
    }
}
