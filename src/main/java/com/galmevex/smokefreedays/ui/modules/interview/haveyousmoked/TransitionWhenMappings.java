/*
 * Table from HaveYouSmokedTransition ordinal to branch number 1 to 3, for example ANSWER_YES at
 * ordinal 2 maps to 3. Unlike AnswerWhenMappings, QUESTION gets a branch of its own.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

/**
 * Maps {@link HaveYouSmokedTransition} ordinals to switch branch indices.
 */
public abstract class TransitionWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HaveYouSmokedTransition.values().length];
        // Separate guards keep a missing constant from aborting the whole static initialiser; its
        // slot simply stays 0.
        try {
            mapping[HaveYouSmokedTransition.QUESTION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[HaveYouSmokedTransition.ANSWER_NO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[HaveYouSmokedTransition.ANSWER_YES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
