package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

/**
 * inject() casts the component to this type, so the component must implement it.
 */
public interface ProgressMoodChooserMotivationDialogInjector {
  /**
   * Injects the dependencies of the given {@link ProgressMoodChooserMotivationDialog}.
   *
   * @param dialog The instance to inject into.
   */
  void injectProgressMoodChooserMotivationDialog(ProgressMoodChooserMotivationDialog dialog);
}
