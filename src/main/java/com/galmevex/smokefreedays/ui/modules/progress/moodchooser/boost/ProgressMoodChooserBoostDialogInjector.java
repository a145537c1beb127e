package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost;

/**
 * inject() casts the component to this type, so the component must implement it.
 */
public interface ProgressMoodChooserBoostDialogInjector {
  /**
   * Injects the dependencies of the given {@link ProgressMoodChooserBoostDialog}.
   *
   * @param dialog The instance to inject into.
   */
  void injectProgressMoodChooserBoostDialog(ProgressMoodChooserBoostDialog dialog);
}
