/*
 * Declares the method the fragment component implements to inject ProgressMoodChooserShareDialog,
 * called from the dialog's inject.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share;

public interface ProgressMoodChooserShareDialog_GeneratedInjector {
  void injectProgressMoodChooserShareDialog(
      ProgressMoodChooserShareDialog progressMoodChooserShareDialog);
}
