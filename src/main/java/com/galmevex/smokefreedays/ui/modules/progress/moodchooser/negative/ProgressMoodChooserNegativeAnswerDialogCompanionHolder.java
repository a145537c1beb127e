package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative;

public final class ProgressMoodChooserNegativeAnswerDialogCompanionHolder {
    /**
     * One shared instance, created when this class is first loaded and never reassigned.
     */
    public static final ProgressMoodChooserNegativeDirections Companion = new ProgressMoodChooserNegativeDirections(null);

    private ProgressMoodChooserNegativeAnswerDialogCompanionHolder() {
    }
}
