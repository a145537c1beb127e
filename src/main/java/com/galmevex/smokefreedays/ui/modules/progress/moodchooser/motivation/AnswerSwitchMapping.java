/*
 * Builds a table, indexed by ProgressMoodChooserAnswer ordinal, that a switch on the answer reads
 * to pick a case. The four listed answers get 1 to 4, and any other constant gets 0.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation;

import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer;

/**
 * Maps each {@link ProgressMoodChooserAnswer} ordinal to its switch case index.
 */
public abstract class AnswerSwitchMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[ProgressMoodChooserAnswer.values().length];
    // If a constant is missing at runtime, its slot stays 0 and class setup still finishes.
    try {
      mapping[ProgressMoodChooserAnswer.I_FEEL_GREAT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ProgressMoodChooserAnswer.I_M_DOING_OK.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ProgressMoodChooserAnswer.I_M_REALLY_STRUGGLING.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
