/*
 * Builds a table from ProgressTab ordinal to a case number from 1 to 3, so a switch can branch on
 * mapping[tab.ordinal()] instead of on the enum itself.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

public abstract class ProgressTabWhenMappings {
    // Maps each ProgressTab ordinal to its switch case.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ProgressTab.values().length];
        // Each assignment is guarded on its own, so a missing constant leaves its slot at 0
        // instead of failing the whole static initializer.
        try {
            mapping[ProgressTab.CHART.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ProgressTab.MONEY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ProgressTab.HEALTH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
