/*
 * Builds, once at class load, an array indexed by answer ordinal that gives the case number a
 * switch over answers uses.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

// Maps answer ordinals to switch case numbers.
public abstract class ProgressMoodChooserAnswerWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal is a valid index. Only I_FEEL_GREAT (1) and
        // I_M_DOING_OK (2) are filled; the other two answers stay 0 and match no numbered case.
        int[] mapping = new int[ProgressMoodChooserAnswer.values().length];
        try {
            // NoSuchFieldError is caught so a missing constant leaves its slot at 0 instead of
            // failing class initialization.
            mapping[ProgressMoodChooserAnswer.I_FEEL_GREAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProgressMoodChooserAnswer.I_M_DOING_OK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
