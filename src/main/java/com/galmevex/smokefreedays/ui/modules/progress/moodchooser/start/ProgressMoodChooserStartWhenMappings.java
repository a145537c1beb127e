/*
 * Table from ProgressMoodChooserAnswer ordinals to switch case numbers, filled once when the class
 * loads.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start;

import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer;

/** Maps answer ordinals to switch cases. */
public abstract class ProgressMoodChooserStartWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to all answers, so unmapped entries stay 0. For example, I_COULD_FEEL_BETTER gives
        // 1, I_M_REALLY_STRUGGLING gives 2, and any other answer gives 0.
        int[] mapping = new int[ProgressMoodChooserAnswer.values().length];
        try {
            mapping[ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProgressMoodChooserAnswer.I_M_REALLY_STRUGGLING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
