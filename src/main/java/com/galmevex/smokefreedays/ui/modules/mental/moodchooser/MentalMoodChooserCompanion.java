package com.galmevex.smokefreedays.ui.modules.mental.moodchooser;

public final class MentalMoodChooserCompanion {

    public static final int $stable = 0;
    /**
     * A single shared instance, created when the class loads.
     */
    public static final MentalMoodChooserNavActions Companion = new MentalMoodChooserNavActions(null);

    private MentalMoodChooserCompanion() {
    }
}
