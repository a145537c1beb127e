/*
 * Builds two lookup tables when the class loads, one for Gender and one for
 * ProgressMoodChooserAnswer, mapping each enum ordinal to a case number. A switch reads
 * table[value.ordinal()] and branches on 1 to 4; for example, I_M_DOING_OK gives 2. Any constant
 * not listed reads 0.
 */
package com.galmevex.smokefreedays.util;

import com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer;

public abstract class EnumBrinoLin {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] genderMapping = new int[Gender.values().length];
        // Each entry has its own try, so a constant that is missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the other entries are still filled.
        try {
            genderMapping[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            genderMapping[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = genderMapping;
        int[] moodMapping = new int[ProgressMoodChooserAnswer.values().length];
        try {
            moodMapping[ProgressMoodChooserAnswer.I_FEEL_GREAT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            moodMapping[ProgressMoodChooserAnswer.I_M_DOING_OK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            moodMapping[ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            moodMapping[ProgressMoodChooserAnswer.I_M_REALLY_STRUGGLING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$1 = moodMapping;
    }
}
