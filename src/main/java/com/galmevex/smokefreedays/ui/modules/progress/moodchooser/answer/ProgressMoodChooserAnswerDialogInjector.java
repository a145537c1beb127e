/*
 * Declares the single method Hilt_ProgressMoodChooserAnswerDialog calls, after casting its
 * component, to inject the dialog.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

public interface ProgressMoodChooserAnswerDialogInjector {

    void injectProgressMoodChooserAnswerDialog(ProgressMoodChooserAnswerDialog progressMoodChooserAnswerDialog);
}
