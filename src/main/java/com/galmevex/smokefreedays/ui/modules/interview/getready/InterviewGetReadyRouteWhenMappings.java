/*
 * Lookup table from InterviewGetReadyRoute ordinal to branch numbers 1 to 3, for example START_NOW
 * at ordinal 1 maps to 2. A slot whose constant is missing at run time stays 0.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

/**
 * Maps {@link InterviewGetReadyRoute} ordinals to switch branch indices.
 */
public abstract class InterviewGetReadyRouteWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[InterviewGetReadyRoute.values().length];
        // Each store is wrapped separately, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and class initialisation still succeeds.
        try {
            mapping[InterviewGetReadyRoute.START_TOMORROW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InterviewGetReadyRoute.START_NOW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InterviewGetReadyRoute.NOTHING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
