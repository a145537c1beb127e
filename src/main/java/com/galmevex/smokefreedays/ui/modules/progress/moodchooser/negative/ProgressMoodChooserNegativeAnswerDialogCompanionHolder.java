package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative;

public final class ProgressMoodChooserNegativeAnswerDialogCompanionHolder {
    /**
     * The directions' own companion, shared by every caller and never reassigned.
     */
    public static final ProgressMoodChooserNegativeDirections.Companion Companion = ProgressMoodChooserNegativeDirections.Companion;

    private ProgressMoodChooserNegativeAnswerDialogCompanionHolder() {
    }
}
