/*
 * Table from HaveYouSmokedTransition ordinal to branch number, holding [1, 2, 3] for QUESTION,
 * ANSWER_NO and ANSWER_YES. It holds the same values as TransitionWhenMappings.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

/**
 * Maps {@link HaveYouSmokedTransition} ordinals to switch branch indices.
 */
public abstract class TransitionScreenWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HaveYouSmokedTransition.values().length];
        // Each store has its own guard, so a constant missing at run time leaves only that slot at
        // 0 instead of breaking class initialisation.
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
