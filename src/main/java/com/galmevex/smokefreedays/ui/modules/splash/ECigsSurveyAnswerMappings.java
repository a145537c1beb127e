/*
 * Builds a lookup table from an ECigsSurveyAnswer ordinal to a case number from 1 to 6, so a
 * switch over answers can branch on small integers. The table is filled once, when the class
 * loads.
 */
package com.galmevex.smokefreedays.ui.modules.splash;

import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer;

public abstract class ECigsSurveyAnswerMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from the enum's current value count, and any constant not assigned
        // below keeps 0, which matches no case. For example, mapping[NO.ordinal()] ends up holding
        // 3.
        int[] mapping = new int[ECigsSurveyAnswer.values().length];
        try {
            mapping[ECigsSurveyAnswer.YES_USE_A_VAPE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ECigsSurveyAnswer.YES_USE_PATCHES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ECigsSurveyAnswer.NO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ECigsSurveyAnswer.DONT_KNOW.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ECigsSurveyAnswer.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ECigsSurveyAnswer.YES_USE_PRESCRIPTION.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
