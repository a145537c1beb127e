/*
 * Exposes only static members, a $stable constant of 0 and a companion instance; its private
 * constructor prevents instances.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

public final class ProgressMoodChooserAnswerHolder {
    public static final int $stable = 0;
    public static final ProgressMoodChooserAnswerHolderCompanion Companion = new ProgressMoodChooserAnswerHolderCompanion(null);

    private ProgressMoodChooserAnswerHolder() {
    }
}
