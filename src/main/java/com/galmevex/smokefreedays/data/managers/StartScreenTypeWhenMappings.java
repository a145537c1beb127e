/*
 * Builds a table at class load that maps each StartScreenType ordinal to a case number (FIRST_RUN
 * to 1, DAILY to 2, IRREGULAR to 3) so code can switch on those numbers.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType;

public abstract class StartScreenTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots that are never set keep 0, a value that no case uses.
        int[] mapping = new int[StartScreenType.values().length];
        // A constant missing at runtime simply stays unmapped
        try {
            mapping[StartScreenType.FIRST_RUN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StartScreenType.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StartScreenType.IRREGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
