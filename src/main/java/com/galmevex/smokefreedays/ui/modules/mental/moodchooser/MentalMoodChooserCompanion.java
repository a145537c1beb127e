package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

public final class MentalMoodChooserCompanion {

    public static final int $stable = 0;
    /**
     * The actions' own companion, shared by every caller.
     */
    public static final MentalMoodChooserNavActions.Companion Companion = MentalMoodChooserNavActions.Companion;

    private MentalMoodChooserCompanion() {
    }
}
