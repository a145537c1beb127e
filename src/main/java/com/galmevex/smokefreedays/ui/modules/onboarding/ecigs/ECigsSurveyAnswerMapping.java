/*
 * Builds a table that maps each ECigsSurveyAnswer ordinal to a fixed case number from 1 to 6. Code
 * that switches on that number keeps working even if the enum's declaration order changes.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs;

import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer;

public abstract class ECigsSurveyAnswerMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array has one slot per enum constant present at runtime. A slot whose constant is
        // not listed below stays 0, a value no case number uses.
        int[] switchMapping = new int[ECigsSurveyAnswer.values().length];
        // Each assignment has its own guard. If a constant is missing at runtime, the
        // NoSuchFieldError is swallowed, that slot stays 0, and the other slots are still filled.
        try {
            switchMapping[ECigsSurveyAnswer.NO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMapping[ECigsSurveyAnswer.DONT_KNOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMapping[ECigsSurveyAnswer.YES_USE_A_VAPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMapping[ECigsSurveyAnswer.YES_USE_PATCHES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMapping[ECigsSurveyAnswer.YES_USE_PRESCRIPTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMapping[ECigsSurveyAnswer.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = switchMapping;
    }

}
