package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

public final class MotivationDialogCompanion {
  private MotivationDialogCompanion() {
  }

  /**
   * A single shared instance, built once with a null argument.
   */
  public static final ProgressMoodChooserMotivationDirections Companion = new ProgressMoodChooserMotivationDirections(null);

  public static final int $stable = 0;
}
