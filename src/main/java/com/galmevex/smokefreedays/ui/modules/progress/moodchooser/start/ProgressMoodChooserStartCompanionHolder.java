package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start;

public final class ProgressMoodChooserStartCompanionHolder {
   public static final int $stable = 0;
   /**
    * One shared instance, built with null when the class loads.
    */
   public static final ProgressMoodChooserStartDirections Companion = new ProgressMoodChooserStartDirections(null);

   private ProgressMoodChooserStartCompanionHolder() {
   }
}
