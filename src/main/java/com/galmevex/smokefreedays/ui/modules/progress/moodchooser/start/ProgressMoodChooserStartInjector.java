/*
 * Declares the call that injects a ProgressMoodChooserStartFragment's dependencies.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start;

public interface ProgressMoodChooserStartInjector {
  void injectProgressMoodChooserStartFragment(ProgressMoodChooserStartFragment arg0);
}
