/*
 * Static tables that turn enum ordinals into switch case numbers for CigarettesSurveyAnswer and
 * CigarettesType, filled once at class initialization.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

import com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer;
import com.galmevex.smokefreedays.data.enums.CigarettesType;

// Ordinal-to-case tables used by switches over the survey answer and cigarette type enums.
public abstract class OnBoardingAmountEnumMappings {
    /**
     * Indexed by answer ordinal: MINUTES_0_5 gives 1, MINUTES_6_30 gives 2 and MINUTES_31_60 gives
     * 3; any other answer stays 0, the default case.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] answerMapping = new int[CigarettesSurveyAnswer.values().length];
        // If the constant cannot be resolved, the NoSuchFieldError is caught and the slot stays 0
        // rather than aborting class initialization.
        try {
            answerMapping[CigarettesSurveyAnswer.MINUTES_0_5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            answerMapping[CigarettesSurveyAnswer.MINUTES_6_30.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            answerMapping[CigarettesSurveyAnswer.MINUTES_31_60.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = answerMapping;
        // Only CIGARETTES maps to 1; every other type reads 0.
        int[] typeMapping = new int[CigarettesType.values().length];
        try {
            typeMapping[CigarettesType.CIGARETTES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = typeMapping;
    }
}
