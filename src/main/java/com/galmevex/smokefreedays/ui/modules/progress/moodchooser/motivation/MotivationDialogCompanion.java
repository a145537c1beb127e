package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

public final class MotivationDialogCompanion {
  private MotivationDialogCompanion() {
  }

  /**
   * The directions' own companion, shared by every caller.
   */
  public static final ProgressMoodChooserMotivationDirections.Companion Companion = ProgressMoodChooserMotivationDirections.Companion;

  public static final int $stable = 0;
}
