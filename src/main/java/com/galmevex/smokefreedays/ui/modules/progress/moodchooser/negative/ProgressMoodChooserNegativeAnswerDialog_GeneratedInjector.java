/*
 * Declares the one method the fragment component implements to inject
 * ProgressMoodChooserNegativeAnswerDialog; the dialog's inject method calls it.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative;

public interface ProgressMoodChooserNegativeAnswerDialog_GeneratedInjector {
  void injectProgressMoodChooserNegativeAnswerDialog(
      ProgressMoodChooserNegativeAnswerDialog progressMoodChooserNegativeAnswerDialog);
}
