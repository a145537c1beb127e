/*
 * Table from HaveYouSmokedTransition ordinal to a branch number. With QUESTION 0, ANSWER_NO 1 and
 * ANSWER_YES 2 it holds [0, 1, 2], so QUESTION falls to the default branch.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

/**
 * Maps the answer values of {@link HaveYouSmokedTransition} to switch branch indices.
 */
public abstract class AnswerWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HaveYouSmokedTransition.values().length];
        // Separate guards mean a constant missing at run time leaves only its own slot 0.
        try {
            mapping[HaveYouSmokedTransition.ANSWER_NO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[HaveYouSmokedTransition.ANSWER_YES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
