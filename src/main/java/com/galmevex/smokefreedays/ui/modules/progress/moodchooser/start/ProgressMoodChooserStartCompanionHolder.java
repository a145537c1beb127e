package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start;

public final class ProgressMoodChooserStartCompanionHolder {
   public static final int $stable = 0;
   /**
    * The directions' own companion, shared by every caller.
    */
   public static final ProgressMoodChooserStartDirections.Companion Companion = ProgressMoodChooserStartDirections.Companion;

   private ProgressMoodChooserStartCompanionHolder() {
   }
}
